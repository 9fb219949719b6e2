package com.kongzue.dialogx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogxBindingsTest {
    // Each binding with the first view it checks (null: it checks none).
    private static final Object[][] BINDINGS = {
            {ItemDialogxMaterialBottomMenuNormalTextBinding.class, "ll_menu_icon"},
            {ItemDialogxMaterialContextMenuNormalTextBinding.class, "ll_menu_icon"},
            {LayoutDialogxBottomMaterialBinding.class, "absMaxLayout"},
            {LayoutDialogxBottomMaterialDarkBinding.class, "absMaxLayout"},
            {LayoutDialogxCustomBinding.class, "box_custom"},
            {LayoutDialogxEmptyBinding.class, null},
            {LayoutDialogxFullscreenBinding.class, "absMaxLayout"},
            {LayoutDialogxFullscreenDarkBinding.class, "absMaxLayout"},
            {LayoutDialogxMaterialBinding.class, "absMaxLayout"},
            {LayoutDialogxMaterialDarkBinding.class, "absMaxLayout"},
            {LayoutDialogxPopmenuMaterialBinding.class, "box_bottom"},
            {LayoutDialogxPopmenuMaterialDarkBinding.class, "box_bottom"},
            {LayoutDialogxPopnotificationMaterialBinding.class, "box_body"},
            {LayoutDialogxPopnotificationMaterialDarkBinding.class, "box_body"},
            {LayoutDialogxPoptipMaterialBinding.class, "box_body"},
            {LayoutDialogxPoptipMaterialDarkBinding.class, "box_body"},
            {LayoutDialogxWaitBinding.class, "bkg"},
    };

    @Test
    public void inflateGivesTheBindingOrNamesTheFirstMissingView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every layout inflates as an empty LinearLayout.
        LayoutInflater bare = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return new LinearLayout(getContext());
            }
        };
        for (Object[] row : BINDINGS) {
            Method inflate = ((Class<?>) row[0]).getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, LayoutInflater.from(context));
            assertNotNull(binding.getRoot());
            if (row[1] == null) {
                continue;
            }
            try {
                inflate.invoke(null, bare);
                fail(row[0] + " inflated a layout without its views");
            } catch (InvocationTargetException e) {
                assertEquals("Missing required view with ID: me.padi.xiaoai:id/" + row[1], e.getCause().getMessage());
            }
        }
    }
}
