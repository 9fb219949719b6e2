/*
 * Holds shared constants: an index of 0 and two values each built by q5.a_2.b from an equal pair.
 */
package app.animation;

public abstract class PanelDefaults {
    public static final int defaultIndex = 0;
    public static final long smallPadding = q5.a_2.b(12, 12);
    public static final long largePadding = q5.a_2.b(24, 24);
}
