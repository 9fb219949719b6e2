// Stand-in for Compose ui-graphics' Color companion: DEFAULT is Color.Black, packed.
package graphics;

public final class Colors {
    public static final long DEFAULT = 0xff000000L << 32;
}
