/*
 * Inflates a waiting-dialog layout with no parent, checks in order that four child views exist by
 * ID, and returns a binding that keeps only the root. A labeled block ends at the first lookup
 * that returns null, and the ID recorded just before that lookup is reported in a
 * NullPointerException by its resource name.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import util.DpUtils;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogxWaitBinding implements ViewBinding {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxWaitBinding(DialogXBaseRelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static LayoutDialogxWaitBinding inflate(LayoutInflater inflater) {        
        // A null parent with attachToRoot false returns the inflated root detached.
        View view = inflater.inflate(-200540036, null, false);

        // Set before each lookup, so if the icon box is absent the message names the second ID
        // tried.
        int id;
        missingId: {
            id = -200736663;
            MaxRelativeLayout dialogxWaitBox = DpUtils.findViewById(view, -200736663);
            if (dialogxWaitBox == null) {
                break missingId;
            }

            id = -200736650;
            RelativeLayout dialogxWaitIconBox = DpUtils.findViewById(view, -200736650);
            if (dialogxWaitIconBox == null) {
                break missingId;
            }

            id = -200736647;
            RelativeLayout dialogxWaitLayout = DpUtils.findViewById(view, -200736647);
            if (dialogxWaitLayout == null) {
                break missingId;
            }

            // Cast only after three lookups, so those absences are reported first; a root of
            // another type throws ClassCastException.
            DialogXBaseRelativeLayout rootView = (DialogXBaseRelativeLayout) view;

            id = -200736199;
            TextView dialogxWaitText = DpUtils.findViewById(view, -200736199);
            if (dialogxWaitText == null) {
                break missingId;
            }

            return new LayoutDialogxWaitBinding(rootView);
        }
        // Entered only via a break, naming the failed ID for the exception.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
