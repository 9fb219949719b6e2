/*
 * Show and dismiss callbacks for three dialog variants, chosen by kind: 0 for a DialogHolder, 1
 * for a PopupHolder, and anything else for a SnackbarHolder. On show, every variant's controller
 * is marked showing and set to CREATED. For kinds 0 and 1, a fresh LifecycleHelper is moved to the
 * same state on show, and on dismiss the controller is marked not showing and set to DESTROYED.
 * Other kinds only call dismiss on their dialog. Kind 0 also builds the dialog's list view on
 * show, and kind 1 starts its enter transition through TransitionRunner.
 */
package app.dialog;

import app.init.AppInitializer;
import app.layout.LayoutUtils;
import app.ui.DelayedRunnable;
import app.ui.ItemClickListener;
import app.utils.DpUtils;
import app.theme.ThemedContext;
import app.scroll.ScrollController;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o_2;

import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LifecycleAction extends DpUtils {
    public final Object owner;
    public final int kind;

    @Override
    public final void onDismiss() {
        switch (kind) {
            case 0:
                DialogController impl = ((DialogHolder) owner).dialog;
                impl.showing = false;
                LifecycleHelper helper = new LifecycleHelper();
                helper.setDestroyed();
                impl.setLifecycleState(o_2.DESTROYED);
                // Clearing holder and presenter drops the controller's links into the dismissed
                // view tree; after this, ActionRunnable finds no holder and does nothing for kinds
                // 0 and 1.
                impl.holder = null;
                ((DialogHolder) owner).presenter = null;
                System.gc();
                return;
            case 1:
                AppInitializer dialog1 = ((PopupHolder) owner).dialog;
                dialog1.showing = false;
                LifecycleHelper helper2 = new LifecycleHelper();
                helper2.setDestroyed();
                dialog1.setLifecycleState(o_2.DESTROYED);
                System.gc();
                return;

        }
        ((SnackbarHolder) owner).dialog.dismiss();
    }


    @Override
    public final void onShow() {
        switch (kind) {
            case 0:
                DialogController impl = ((DialogHolder) owner).dialog;
                impl.showing = true;
                impl.setLifecycleState(o_2.CREATED);
                LifecycleHelper helper = new LifecycleHelper();
                helper.setCreated();
                LayoutUtils settings = impl.style;
                DialogHolder binding = impl.holder;
                // The list view is built only while a holder is attached; each such show creates a
                // fresh ScrollController and adds it to listContainer.
                if (binding != null) {
                    binding.listContainer.setVisibility(View.VISIBLE);
                    if (impl.isFullScreen()) {
                    } else {
                        MaxRelativeLayout maxRelativeLayout = impl.holder.maxLayout;
                        if (0.0F > 0f) {
                            maxRelativeLayout.l = (int) 0.0f;
                        } else {
                            maxRelativeLayout.getClass();
                        }
                    }
                    settings.getDialogRes();
                    int dividerRes = settings.getDialogRes().getDividerRes(impl.isLightTheme());
                    DpUtils dialogRes = settings.getDialogRes();
                    impl.isLightTheme();
                    int dividerHeight = dialogRes.getDividerHeight();
                    // Without a style divider, use the built-in one for the theme.
                    if (dividerRes == 0) {
                        if (impl.isLightTheme()) {
                            dividerRes = -200801985;
                        } else {
                            dividerRes = -200801984;
                        }
                    }
                    // Light theme uses the activity as is; otherwise the activity is wrapped in a
                    // ThemedContext with a fixed style resource before the list is created.
                    if (impl.isLightTheme()) {
                        ScrollController recyclerView = new ScrollController(impl.getActivity());
                        recyclerView.setVerticalScrollBarEnabled(false);
                        impl.listView = recyclerView;
                    } else {
                        ScrollController recyclerView = new ScrollController(new ThemedContext(impl.getActivity(), -200146649));
                        recyclerView.setVerticalScrollBarEnabled(false);
                        impl.listView = recyclerView;
                    }
                    impl.listView.setTag("ScrollController");
                    impl.listView.setOverScrollMode(2);

                    // By this point dividerRes is either the style's value or the per-theme
                    // fallback, never 0, which getDrawable could not resolve.
                    Drawable drawable = impl.getResources().getDrawable(dividerRes);
                    impl.listView.setDivider(drawable);
                    impl.listView.setDividerHeight(dividerHeight);
                    DialogHolder holder = impl.holder;
                    ScrollController listView = impl.listView;
                    // The same list is stored on both the controller and the holder, then wired to
                    // a ScrollListener and an ItemClickListener of kind 1 bound to the controller.
                    holder.listView = listView;
                    listView.scrollListener = new ScrollListener(impl);

                    listView.setOnItemClickListener(new ItemClickListener(1, impl));
                    // A custom selector is applied only when the style reports a nonzero selection
                    // resource for the arguments (0, 0, true).
                    if (settings.getDialogRes().getSelectionRes(0, 0, true) != 0) {
                        impl.listView.setSelector(-200933210);
                    }

                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                    impl.holder.listContainer.addView(impl.listView, layoutParams);
                    impl.refreshUI();
                }
                // This second refreshUI runs whether or not a holder exists, so with a holder the
                // UI is refreshed twice.
                impl.refreshUI();


                return;
            case 1:
                PopupHolder binding4 = (PopupHolder) owner;
                PopupController dialog4 = binding4.dialog;
                dialog4.showing = true;
                dialog4.setLifecycleState(o_2.CREATED);
                LifecycleHelper helper4 = new LifecycleHelper();
                helper4.setCreated();


                PopupController impl4 = dialog4.self;
                // The popup transition is created once, on first show, and reused by later shows.
                if (dialog4.transition == null) {
                    dialog4.transition = new TransitionRunner(1, binding4);
                }
                dialog4.transition.runEnter(impl4);
                dialog4.style.getClass();
                // With showDelayed, a DelayedRunnable of kind 3 is posted on the root layout to
                // run 300 ms later.
                if (dialog4.showDelayed) {
                    binding4.rootLayout.postDelayed(new DelayedRunnable(3, this), 300L);
                }


                return;
        }
        SnackbarHolder binding5 = (SnackbarHolder) owner;
        AppInitializer dialog5 = binding5.dialog;
        dialog5.showing = true;
        dialog5.setLifecycleState(o_2.CREATED);
        View rootView5 = binding5.rootLayout;
        // The snackbar root starts fully transparent; the work that follows is posted to
        // contentView's queue, so it runs later on the UI thread rather than inside onShow.
        rootView5.setAlpha(0.0F);
        View view3 = binding5.contentView;
        DelayedRunnable runnable3 = new DelayedRunnable(5, this);
        view3.post(runnable3);


    }


    public LifecycleAction(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

}
