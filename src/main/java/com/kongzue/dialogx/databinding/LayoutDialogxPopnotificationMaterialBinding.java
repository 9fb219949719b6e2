/*
 * Inflates a notification-style pop layout with no parent, checks that six child views exist by
 * ID, and wraps the inflated root in a binding. The lookups run in a fixed order inside a labeled
 * block, and the first null result breaks out to an error path. The children are only checked for
 * presence, so the binding keeps nothing but the root view.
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

public final class LayoutDialogxPopnotificationMaterialBinding implements ViewBinding {
    public final DialogXBaseRelativeLayout rootView;

    public LayoutDialogxPopnotificationMaterialBinding(DialogXBaseRelativeLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * A null parent with attachToRoot false returns the layout's own root view, detached from any
     * hierarchy.
     */
    public static LayoutDialogxPopnotificationMaterialBinding inflate(LayoutInflater inflater) {        
        View view = inflater.inflate(-200540050, null, false);

        // Updated just before each lookup, so the error path reports the lookup that failed; if
        // the title lookup returns null, the message names the fourth ID tried.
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

            // A root of any other type makes this cast throw ClassCastException rather than the
            // missing-view error.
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

            return new LayoutDialogxPopnotificationMaterialBinding(rootView);
        }
        // Reached only by a break, turning the failed ID into its resource name for the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same root view that inflate checked and stored.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
