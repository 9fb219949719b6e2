/*
 * Supplies view outlines, with the shape chosen by kind. A dialog sheet (0), a popup (1) and a
 * snackbar (2) get rounded rectangles sized from the view and using their controller's radius. Any
 * other kind delegates to the shape held by a Chip.
 */
package app.dialog;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.chip.ChipShape;

import com.google.android.material.chip.Chip;

public final class OutlineProvider extends ViewOutlineProvider {
    public final Object owner;
    public final int kind;

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (kind) {
            case 0:
                // The outline reaches past the bottom edge so only the top corners are rounded.
                int w = view.getWidth();
                // For example, a 400 x 300 view with radius 24 gets a 400 x 324 rectangle, so its
                // lower corners fall outside the view.
                float h = view.getHeight() + ((DialogHolder) owner).dialog.cornerRadius;
                float radius = ((DialogHolder) owner).dialog.cornerRadius;
                outline.setRoundRect(0, 0, w, (int)
                        (h),
                        radius);
                return;
            case 1:
                outline.setRoundRect(0, 0, view.getWidth(),
                        view.getHeight(),
                        ((PopupHolder) owner).dialog.roundRadius);
                return;
            case 2:
                outline.setRoundRect(0, 0, view.getWidth(),
                        view.getHeight(),
                        (((SnackbarHolder)
                                (owner)).dialog.radius));
                return;
        }
        ChipShape shapeDrawable = ((Chip) owner).o;
        // With no shape on the chip, the outline is made fully transparent instead of being left
        // unset.
        if (shapeDrawable != null) {
            shapeDrawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0F);
        }

        return;

    }


    public OutlineProvider(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;

    }

}
