/*
 * Runs one of several UI follow-ups chosen by action, to be run as a Runnable. Actions 0 to 3 each
 * close the current loading dialog if one is open, then show a fixed toast, so a flow that began
 * with a loading dialog has it dismissed before its result message appears. Any other action walks
 * the shared RootView.ROOTS list while holding its lock and refreshes root views for the
 * layout-bounds debug setting.
 */
package app.schedule.importer;

import app.dialog.LoadingDialog;
import app.dialog.Toaster;

import ui.platform.DebugFlags;
import ui.platform.RootView;

import util.ObjectList;

import android.os.Build;

public final class MessageTask implements Runnable {
    public final int action;

    public MessageTask(int action) {
        super();
        this.action = action;
    }

    @Override
    public final void run() {
        // Loop counter for both SDK branches of the default case; it starts at 0 and only the
        // default case uses it.
        int index = 0;
        switch(this.action) {
            case 0: {
                LoadingDialog dialog = LoadingDialog.current();
                if(dialog != null) {
                    dialog.dismiss();
                }

                Toaster.show("课表名称不能为空");
                break;
            }
            case 1: {
                LoadingDialog dialog = LoadingDialog.current();
                if(dialog != null) {
                    dialog.dismiss();
                }

                Toaster.show("课程列表不能为空");
                break;
            }
            case 2: {
                LoadingDialog dialog = LoadingDialog.current();
                if(dialog != null) {
                    dialog.dismiss();
                }

                Toaster.show("无法获取服务令牌或设备ID");
                break;
            }
            case 3: {
                LoadingDialog dialog = LoadingDialog.current();
                if(dialog != null) {
                    dialog.dismiss();
                }

                Toaster.show("导入成功");
                break;
            }
            default: {
                // Re-applies the layout-bounds debug flag to every registered root view
                ObjectList roots = RootView.ROOTS;
                synchronized(roots) {
                    // Below Android 11 (API 30), each view's flag is set from DebugFlags, and only
                    // views whose value actually changed are invalidated; a view that already
                    // matches is left alone.
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        Object[] list = roots.items;
                        for(int size = roots.size; index < size; ++index) {
                            RootView view = (RootView) list[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            view.setShowLayoutBounds(DebugFlags.isLayoutEnabled());
                            if(showLayoutBounds != view.getShowLayoutBounds()) {
                                RootView.invalidate(view.getRoot());
                            }
                        }
                    }
                    else {
                        // On API 30 and above no flag is written, and every root is invalidated.
                        Object[] list = roots.items;
                        for(int size = roots.size; index < size; ++index) {
                            RootView.invalidate(((RootView)list[index]).getRoot());
                        }
                    }

                }
            }
        }
    }
}
