/*
 * Inflates the dark pop-tip layout without a parent, confirms that five required child views can
 * be found by ID in a fixed order, and wraps the root in a binding. The first lookup that yields
 * null breaks out of the labeled block, and the ID recorded just before it is turned into a
 * resource name for a NullPointerException. The children found are not kept.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import util.DpUtils;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogxPoptipMaterialDarkBinding implements ViewBinding {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPoptipMaterialDarkBinding(DialogXBaseRelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static LayoutDialogxPoptipMaterialDarkBinding inflate(LayoutInflater inflater) {        
        // A null parent and attachToRoot false make inflate return the layout's own root,
        // unattached.
        View view = inflater.inflate(-200540039, null, false);

        // Always holds the ID of the lookup in progress, so a break reports exactly the view that
        // failed; a missing text view yields the fourth ID.
        int id;
        missingId: {
            id = -200736654;
            LinearLayout dialogxPopTipBox = DpUtils.findViewById(view, -200736654);
            if (dialogxPopTipBox == null) {
                break missingId;
            }

            id = -200736651;
            RelativeLayout dialogxPopTipLayout = DpUtils.findViewById(view, -200736651);
            if (dialogxPopTipLayout == null) {
                break missingId;
            }

            // Casting after the first two lookups means those absences are reported before a wrong
            // root type throws ClassCastException.
            DialogXBaseRelativeLayout rootView = (DialogXBaseRelativeLayout) view;

            id = -200736504;
            ImageView dialogxPopTipImage = DpUtils.findViewById(view, -200736504);
            if (dialogxPopTipImage == null) {
                break missingId;
            }

            id = -200736204;
            TextView dialogxPopTipText = DpUtils.findViewById(view, -200736204);
            if (dialogxPopTipText == null) {
                break missingId;
            }

            id = -200736201;
            TextView dialogxPopTipTime = DpUtils.findViewById(view, -200736201);
            if (dialogxPopTipTime == null) {
                break missingId;
            }

            return new LayoutDialogxPoptipMaterialDarkBinding(rootView);
        }
        // Reached only by a break from one of the five lookups.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
