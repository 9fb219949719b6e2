// Stand-in for Compose ui-graphics' AndroidCanvas over a platform canvas: save (l) and restore (j).
package p0;

public final class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void j() {
        canvas.restore();
    }
}
