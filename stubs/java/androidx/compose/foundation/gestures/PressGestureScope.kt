// Stand-in for Compose foundation's PressGestureScope: a press's Density and its wait for the release (false when the press is cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope : f1.c_2 {
    suspend fun tryAwaitRelease(): Boolean
}
