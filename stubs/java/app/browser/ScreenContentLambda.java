// Stand-in for the first commit's app/browser/ScreenContentLambda.kt until that file is in the build (delete this one then): kind 2, the import button's label, "页面加载中..." while the page loads, else "开始导入", dimmed while loading or busy.
package app.browser;

import app.seltemex.LoadingState;
import app.seltemex.ProcessingState;
import runtime.ComposeComposer;
import ui.LayoutNode;

public final class ScreenContentLambda implements n5.f_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public ScreenContentLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScreenContentLambda kind " + kind + " is in the first commit's file");
        }
        boolean loading = (Boolean) ((U.Y_2) firstCapture).getValue();
        Object state = ((U.Y_2) secondCapture).getValue();
        ComposeComposer composer = (ComposeComposer) p2;
        r6.q_2.s(loading ? "页面加载中..." : "开始导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        LayoutNode label = composer.currentNode().children.get(composer.currentNode().children.size() - 1);
        label.props.put("dimmed", state instanceof LoadingState || state instanceof ProcessingState || loading);
        return kotlin.Unit.INSTANCE;
    }
}
