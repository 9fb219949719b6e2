// Stand-in for Compose ui's LayoutCoordinates: size (F, packed ints), parent coordinates (k) and a local position in the window (i, packed floats).
package G0;

public interface LayoutCoordinates {
    long F();

    LayoutCoordinates k();

    long i(long relativeToLocal);
}
