// Stand-in for Miuix's window size breakpoint: the width (dp) from which a window counts as large.
package app.animation;

public final class WindowBreakpoints {
    public static final int value = 840;
}
