// Stand-in for DialogX's BottomMenu: a bottom sheet listing items; a pick goes to itemListener and closes the sheet.
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.databinding.ItemDialogxMaterialBottomMenuNormalTextBinding;

public class ChoiceDialog extends DialogController {
    public CharSequence[] items;
    public OnItemClickListener itemListener;

    public static ChoiceDialog create(CharSequence[] items) {
        ChoiceDialog dialog = new ChoiceDialog();
        dialog.items = items;
        return dialog;
    }

    public void refresh() {
        runOnMain(new ActionRunnable(this, 2));
    }

    @Override
    protected void bind(DialogHolder holder) {
        if (listView != null && listView.getAdapter() == null) {
            listView.setAdapter(new MenuAdapter(items));
        }
    }

    static final class MenuAdapter extends BaseAdapter {
        final CharSequence[] items;

        MenuAdapter(CharSequence[] items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            return items[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows show only the item text. BottomMenu's icons and selection marks are absent
            // here.
            View row = convertView != null ? convertView
                    : ItemDialogxMaterialBottomMenuNormalTextBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot();
            ((TextView) row.findViewById(R.id.ll_menu_text)).setText(items[position]);
            return row;
        }
    }
}
