/*
 * Callback contract for row picks, as used by ListItemLambda's system picker.
 */
package app.listener;

/**
 * A pick in a ChoiceDialog: the picked row's text, the dialog and the row's position.
 */
public interface OnItemClickListener {
    void onItemClick(CharSequence text, Object dialog, int position);
}
