/*
 * Inflates a material pop-tip layout with no parent and checks, in a fixed order, that five child
 * views exist by ID. Each lookup records its ID first, so a null result breaks out of the labeled
 * block and the exception names the view that failed. On success only the root view is kept in the
 * binding.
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

public final class LayoutDialogxPoptipMaterialBinding implements ViewBinding {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPoptipMaterialBinding(DialogXBaseRelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static LayoutDialogxPoptipMaterialBinding inflate(LayoutInflater inflater) {        
        // Passing a null parent with attachToRoot false yields the layout's root view detached.
        View view = inflater.inflate(-200540040, null, false);

        // Tracks the current lookup so the error message names the first missing view, such as the
        // fifth ID when only the time view is absent.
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

            // A root that is not a DialogXBaseRelativeLayout fails here with ClassCastException,
            // not the missing-view error.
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

            return new LayoutDialogxPoptipMaterialBinding(rootView);
        }
        // Entered only through a break; converts the failed ID to its resource name for the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the verified root held since construction.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
