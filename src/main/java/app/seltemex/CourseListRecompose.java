/*
 * Restart callback for CourseScreens.showCourseList: invoked with a composer, it calls that screen
 * again with the captured list and with the captured flags, whose lowest bit is set before they
 * pass through U.r_2.B.
 */
package app.seltemex;

import java.util.ArrayList;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the school list screen with the list and flags it was first composed with.
 */
public final class CourseListRecompose implements Function2 {
    public final int changed;
    public final ArrayList list;

    public CourseListRecompose(int changed, ArrayList list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CourseScreens.showCourseList(list, (ComposeComposer) composer, U.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
