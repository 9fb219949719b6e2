/*
 * Builds one clickable option row chosen by kind; HelpPanelContent uses kinds 0 through 6. Each
 * row hands r6.q_2.b fixed title and description strings, an icon content field from CourseScreens
 * and a click callback. The callback is a ContextAction over the stored context. It is kept in a
 * slot and rebuilt only when h(context) reports a change or the slot is still empty, so an
 * unchanged context reuses the same callback instance.
 */
package app.seltemex;

import android.content.Context;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Row kinds do not match ContextAction kinds: 0 uses 2, 1 uses 5, 2 uses 4, 3 uses 3, 4 uses 1, 5
 * uses 0, and any other kind uses 6. Keep this table in step when adding or moving a row.
 */
public final class ImportOptionsContent implements Function3 {

    /**
     * Any value outside 0 to 5 falls to the default case, so an unexpected kind shows the last row
     * instead of failing.
     */
    public final int kind;
    public final Context context;

    public ImportOptionsContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case expects obj to be a C.y_2, obj2 the composer and obj3 a boxed Integer; any
        // other type fails at its cast.
        switch (this.kind) {
            case 0: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // O gets false only when changed has bit 16 set and bit 1 clear. For example, 16
                // gives (16 & 17) == 16, so false, while 0 and 17 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c0.f_2 icon = CourseScreens.importCourseContent;
                    Context context = this.context;
                    // h(context) runs before L() on every pass, even when the slot is still empty,
                    // so each pass makes the same calls in the same order.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 2);
                        composer.h0(onClick);
                    }
                    // This row is timetable import from the academic system: importCourseContent
                    // is the icon, and a click runs ContextAction kind 2.
                    r6.q_2.b(
                            null,
                        "导入课表",
                            null,
                        "从教务系统中导入课表",
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        199728,
                        0,
                        7637
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This is the grade-query row; its click runs ContextAction kind 5.
                    c0.f_2 icon = CourseScreens.scoreQueryContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 5);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "成绩查询",
                            null,
                        "从指定学校查询成绩",
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        199728,
                        0,
                        7637
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This row differs from case 0 only in its strings, its icon and ContextAction
                    // kind 4.
                    c0.f_2 icon = CourseScreens.favoriteFansContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 4);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "星野",
                            null,
                        "小爱课程表的忠实粉丝",
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        199728,
                        0,
                        7637
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Pairs the icon with ContextAction kind 3, the only case whose row kind and
                    // action kind are equal.
                    c0.f_2 icon = CourseScreens.developerContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 3);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "Orion",
                            null,
                        "AI导入课表部分全部代码实现",
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        199728,
                        0,
                        7637
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Pairs the icon with ContextAction kind 1; apart from the strings, the rest
                    // matches case 0.
                    c0.f_2 icon = CourseScreens.ideaProviderContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 1);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "林可",
                            null,
                        "教务导入思路提供者",
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        199728,
                        0,
                        7637
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike cases 0 to 4, this case passes null as the description, along with 196656 and
            // 7645 in place of 199728 and 7637. A copied row that does have a description must
            // take its integers from an earlier case. The click runs ContextAction kind 0.
            case 5: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c0.f_2 icon = CourseScreens.contributorContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 0);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "木棉",
                            null,
                            null,
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        196656,
                        0,
                        7645
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default row uses the secondContributorContent icon and ContextAction kind 6,
            // with a null description and the same integers as case 5.
            default: {
                C.y_2 scope = (C.y_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c0.f_2 icon = CourseScreens.secondContributorContent;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == U.l.a) {
                        onClick = new ContextAction(context, 6);
                        composer.h0(onClick);
                    }
                    r6.q_2.b(
                            null,
                        "Robin Hale",
                            null,
                            null,
                            null,
                            icon,
                            null,
                            null,
                        (Function0) onClick,
                            false,
                            false,
                            null,
                            composer,
                        196656,
                        0,
                        7645
                    );
                } else {
                    // As in every case, a false result from O skips the row and calls R(), and
                    // Unit is returned either way.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
