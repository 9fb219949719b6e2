// Stand-in for Coil's Size: a width and a height, each a Dimension.
package app.request;

public final class SizeRequest {
    public final Dimension width;
    public final Dimension height;

    public SizeRequest(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
