// Temporary stand-in for Miuix's removal of the platform dialog's default effects (ProvideOverscroll, composed first in its window dialogs); the effect itself, app/animation/LambdaDispatcher.kt case 11, is run here once that file is in the build. The Dialog stand-in composes in place, with no dialog window to change.
package overscroll;

public final class OverscrollEffects {
    public static void ProvideOverscroll(int changed, runtime.ComposeComposer composer) {
    }
}
