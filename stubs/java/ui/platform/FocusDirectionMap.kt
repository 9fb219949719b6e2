// Stand-in for Compose ui's toAndroidFocusDirection: a FocusDirection value as a View.FOCUS_* direction, null for Enter and Exit.
package ui.platform

import android.view.View

object FocusDirectionMap {
    fun map(value: Int): Int? = when (value) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }
}
