// Stand-in for DialogX's BlurView: an overlay whose colour and corner radius a dialog sets (null means the style's).
package app.init;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public Integer overlayColor;
    public Float radiusPx;

    public OverlayView(Context context) {
        super(context);
    }

    public void setOverlayColor(Integer color) {
        this.overlayColor = color;
        // Stored only: this view draws nothing, unlike DialogX's BlurView.
        invalidate();
    }

    public void setRadiusPx(Float radius) {
        this.radiusPx = radius;
        invalidate();
    }
}
