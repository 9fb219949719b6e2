// Stand-in for the first commit's app/continuation/ComposeContentLambda.java until that file is in the build (delete this one then): cases 19 and 23, the screen titles in the top bar. CourseScreens builds the other cases' lambdas too, but the school import screen runs none of them.
package app.continuation;

import runtime.ComposeComposer;

public final class ComposeContentLambda implements n5.e_2 {
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        if (index != 19 && index != 23) {
            throw new UnsupportedOperationException("ComposeContentLambda case " + index + " is in the first commit's file");
        }
        ComposeComposer composer = (ComposeComposer) obj;
        composer.startNode("TopAppBar").props.put("text", index == 19 ? "选择学校" : "通用教务导入");
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
