// Stand-in for DialogX's bottom-menu item click: kind 1 hands the picked row of a ChoiceDialog to its itemListener, then closes the dialog.
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import app.dialog.ChoiceDialog;
import app.dialog.DialogController;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final DialogController owner;

    public ItemClickListener(int kind, DialogController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ChoiceDialog dialog = (ChoiceDialog) owner;
        if (dialog.itemListener != null) {
            dialog.itemListener.onItemClick(dialog.items[position], dialog, position);
        }
        dialog.dismiss();
    }
}
