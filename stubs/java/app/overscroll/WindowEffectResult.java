// Stand-in for the DisposableEffect result of Miuix's dialog window effects: nothing to undo.
package app.overscroll;

public final class WindowEffectResult {
}
