/*
 * Item content for one row of the grouped school list. index selects the CourseEntry, and the
 * row's click runs a ScheduleImportTask. That task receives the school together with the sheet,
 * name, url, import and loading states.
 */
package app.seltemex;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function0;

/**
 * One school row of a group: its name and url; a click picks the school (ScheduleImportTask).
 */
public final class GroupedCourseItem implements Function4 {
    public final List courses;
    public final Context context;
    public final Ref.ObjectRef sheet;
    public final U.Y_2 schoolName;
    public final U.Y_2 schoolUrl;
    public final U.Y_2 importState;
    public final U.Y_2 pageLoading;

    public GroupedCourseItem(List courses, Context context, Ref.ObjectRef sheet, U.Y_2 schoolName, U.Y_2 schoolUrl,
            U.Y_2 importState, U.Y_2 pageLoading) {
        this.courses = courses;
        this.context = context;
        this.sheet = sheet;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
        this.importState = importState;
        this.pageLoading = pageLoading;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        // index must be a valid position in courses and the element must be a CourseEntry, or get
        // or the cast throws.
        CourseEntry school = (CourseEntry) courses.get((Integer) index);
        Object onClick = composer.L();
        // The click lambda is rebuilt when composer.f(school) is true or the slot yields U.l.a,
        // then stored with h0, so the task it wraps is built for this row's school.
        if (composer.f(school) || onClick == U.l.a) {
            ScheduleImportTask pick = new ScheduleImportTask(school, context, sheet, schoolName, schoolUrl, importState, pageLoading);
            onClick = (Function0) () -> {
                pick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(onClick);
        }
        r6.q_2.b(null, school.title, null, school.subtitle, null, null, null, null, (Function0) onClick, false, true, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
