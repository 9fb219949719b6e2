/*
 * Fills a list scope with one section per school group from a sorted map that links each group key
 * to a list of courses. invoke adds a header item built from the key through ActionLambda, then a
 * block of items whose content is a GroupedCourseItem over that group's list. Each item also gets
 * the shared context, courseTableHost and state values unchanged, so it works against the same
 * import and loading state that SchoolImportScreen uses.
 */
package app.seltemex;

import U.Y_2;

import android.content.Context;

import app.bridge.ActionLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class GroupedCoursesContent implements Function1 {

    public final SortedMap groups;

    public final Context context;

    /**
     * The holder itself, not its element, is passed to every item, so later changes to element are
     * visible to all of them.
     */
    public final Ref.ObjectRef courseTableHost;

    public final Y_2 schoolName;

    public final Y_2 schoolUrl;

    public final Y_2 importState;

    public final Y_2 pageLoading;

    public GroupedCoursesContent(
            SortedMap sortedMap,
            Context activity,
            Ref.ObjectRef objectRef,
            Y_2 schoolName,
            Y_2 schoolUrl,
            Y_2 importState,
            Y_2 pageLoading) {
        this.groups = sortedMap;
        this.context = activity;
        this.courseTableHost = objectRef;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
        this.importState = importState;
        this.pageLoading = pageLoading;
    }

    /**
     * For each school group, in the sorted map's key order, emits one header item followed by one
     * item per course. An empty list yields only the header.
     */
    @Override
    public final Object invoke(Object scope) {
        E.j_2 listScope = (E.j_2) scope;

        Iterator iterator = this.groups.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            String groupKey = (String) entry.getKey();

            List courses = (List) entry.getValue();

            // Group header
            ActionLambda actionLambda = new ActionLambda(8, groupKey);
            E.j_2.a(listScope, new c0.f_2(-1384247934, true, actionLambda));

            // The item count comes from the list's size at the time invoke runs. For example, a
            // group with 3 courses adds 3 items after its header.
            int size = courses.size();
            C0.L_2 contentType = new C0.L_2(3, courses);

            GroupedCourseItem item = new GroupedCourseItem(courses, this.context, this.courseTableHost,
                    this.schoolName, this.schoolUrl, this.importState, this.pageLoading);

            c0.f_2 itemContent = new c0.f_2(802480018, true, item);
            listScope.a.a(size, new ListItemLambda(null, contentType, itemContent, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
