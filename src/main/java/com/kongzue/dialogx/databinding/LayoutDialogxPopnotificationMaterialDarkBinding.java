/*
 * Inflates the dark notification-style pop layout without a parent, then confirms that six
 * required child views can be found by ID before wrapping the root. The lookups run in order
 * inside a labeled block, and the first one that yields null jumps to an error path that throws a
 * NullPointerException naming that ID. The found children are discarded, so the binding holds only
 * the root.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxLinearLayout;

import util.DpUtils;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogxPopnotificationMaterialDarkBinding implements ViewBinding {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPopnotificationMaterialDarkBinding(DialogXBaseRelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * With a null parent and attachToRoot false, the inflater hands back the layout's own root,
     * unattached.
     */
    public static LayoutDialogxPopnotificationMaterialDarkBinding inflate(LayoutInflater inflater) {        
        View view = inflater.inflate(-200540049, null, false);

        // Holds the ID of the lookup in progress, so that after a break it identifies the first
        // view that was absent, for example the second ID when the layout lookup fails.
        int id;
        missingId: {
            id = -200736654;
            MaxLinearLayout dialogxPopNotificationBox = DpUtils.findViewById(view, -200736654);
            if (dialogxPopNotificationBox == null) {
                break missingId;
            }

            id = -200736651;
            RelativeLayout dialogxPopNotificationLayout = DpUtils.findViewById(view, -200736651);
            if (dialogxPopNotificationLayout == null) {
                break missingId;
            }

            // The cast sits after two lookups, so a missing box or layout is reported before a
            // root of the wrong type raises ClassCastException.
            DialogXBaseRelativeLayout rootView = (DialogXBaseRelativeLayout) view;

            id = -200736504;
            ImageView dialogxPopNotificationImage = DpUtils.findViewById(view, -200736504);
            if (dialogxPopNotificationImage == null) {
                break missingId;
            }

            id = -200736204;
            TextView dialogxPopNotificationTitle = DpUtils.findViewById(view, -200736204);
            if (dialogxPopNotificationTitle == null) {
                break missingId;
            }

            id = -200736202;
            TextView dialogxPopNotificationContent = DpUtils.findViewById(view, -200736202);
            if (dialogxPopNotificationContent == null) {
                break missingId;
            }

            id = -200736200;
            TextView dialogxPopNotificationTime = DpUtils.findViewById(view, -200736200);
            if (dialogxPopNotificationTime == null) {
                break missingId;
            }

            return new LayoutDialogxPopnotificationMaterialDarkBinding(rootView);
        }
        // Only a break reaches here; the resource name gives a readable identifier in place of the
        // raw integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root stored at construction, the same view inflate verified.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
