/*
 * Composes the school-import page inside the given padding as a column holding two message
 * dialogs, the import sheet, a school search field and a grouped list of schools. The dialogs take
 * their text from failureMessage and resultMessage and are bound to importFailed and importResult.
 * The sheet hosts CourseListScreen, which receives importResult and resultMessage, so the import
 * action gets the same values the result dialog reads. The list is a GroupedCoursesContent over
 * groupedCourses and shares courseTableHost, importState and pageLoading with the sheet.
 */
package app.seltemex;

import C.h0_2;
import C.s0_2;

import U.Y_2;
import U.n0_2;

import android.content.Context;

import app.browser.WebViewCallbacks;
import app.dispatch.DismissActions;
import app.dispatch.SheetActions;

import java.util.SortedMap;

import app.pageload.PageLoader;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeComposer;

import s6.Q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SchoolImportScreen implements Function3 {

    public final Y_2 importFailed;

    public final Y_2 importResult;

    public final Ref.ObjectRef courseTableHost;

    public final Y_2 failureMessage;

    public final Y_2 resultMessage;

    public final Y_2 importState;

    public final Y_2 pageLoading;

    public final CoroutineScope scope;

    public final L4.s_2 navigator;

    public final PageLoader webNavigator;

    public final Y_2 webViewState;

    public final Y_2 tableName;

    public final Function1 onError;

    public final Y_2 searchState;

    public final SortedMap groupedCourses;

    public final Context context;

    public final Y_2 schoolName;

    public final Y_2 schoolUrl;

    public SchoolImportScreen(
            Y_2 importFailed,
            Y_2 importResult,
            Ref.ObjectRef objectRef,
            Y_2 failureMessage,
            Y_2 resultMessage,
            Y_2 importState,
            Y_2 pageLoading,
            CoroutineScope scope,
            L4.s_2 navigator,
            PageLoader webViewNavigator,
            Y_2 webViewState,
            Y_2 tableName,
            Function1 onError,
            Y_2 searchState,
            SortedMap sortedMap,
            Context context,
            Y_2 schoolName,
            Y_2 schoolUrl) {
        this.importFailed = importFailed;
        this.importResult = importResult;
        this.courseTableHost = objectRef;
        this.failureMessage = failureMessage;
        this.resultMessage = resultMessage;
        this.importState = importState;
        this.pageLoading = pageLoading;
        this.scope = scope;
        this.navigator = navigator;
        this.webNavigator = webViewNavigator;
        this.webViewState = webViewState;
        this.tableName = tableName;
        this.onError = onError;
        this.searchState = searchState;
        this.groupedCourses = sortedMap;
        this.context = context;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h0_2 padding = (h0_2) paddingArg;
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of changed are both clear, the result of composer.f(padding) chooses
        // whether 4 or 2 is ORed in. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when, among bits 1, 2 and 16, just 2 and 16 are set.
        // For example, changed 0x12 gives false and changed 4 gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            C.E_2 fillModifier = s0_2.b;
            // fillModifier is reused as the list's modifier below.
            i0.p_2 columnModifier = C.c_2.o(C.c_2.l(fillModifier, padding), 16, 0.0F, 2);
            C.x_2 columnPolicy = C.v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
            I0.g.b.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, columnPolicy, I0.f_2.e);
            U.r_2.y(composer, localMap, I0.f_2.d);
            U.r_2.q(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.u(composer, I0.f_2.g);
            U.r_2.y(composer, materialized, I0.f_2.c);
            // The failure dialog text is read from failureMessage, and importFailed controls whether
            // the dialog shows.
            String failedText = (String) failureMessage.getValue();
            Object dismissFailed = composer.L();
            Y_2 importFailed = this.importFailed;
            U.e_2 empty = U.l.a;
            // The action is built once for its slot and reused on later runs, with importFailed as
            // its target.
            if (dismissFailed == empty) {
                dismissFailed = new DismissActions(importFailed, 4);
                composer.h0(dismissFailed);
            }
            app.animation.Y_2.a(importFailed, null, "导入失败", 0L, failedText, 0L, 0L, (Function0) dismissFailed, 0L, 0L, false,
                    ImportComposables.failedDialogContent, composer, 12583302);
            Y_2 resultMessage = this.resultMessage;
            String resultText = (String) resultMessage.getValue();
            Object dismissResult = composer.L();
            Y_2 importResult = this.importResult;
            if (dismissResult == empty) {
                dismissResult = new DismissActions(importResult, 5);
                composer.h0(dismissResult);
            }
            // The result dialog uses the same call shape as the failure dialog and differs only in
            // its flag, title, text and dismiss action.
            app.animation.Y_2.a(importResult, null, "导入结果", 0L, resultText, 0L, 0L, (Function0) dismissResult, 0L, 0L, false,
                    ImportComposables.resultDialogContent, composer, 12583302);
            // SheetActions and GroupedCoursesContent receive the holder itself, so they see later
            // changes to element. The sheet call reads element at this moment and casts it to Y_2.
            Ref.ObjectRef courseTableHost = this.courseTableHost;
            Y_2 importState = this.importState;
            Y_2 pageLoading = this.pageLoading;
            // The sheet's visibility comes from courseTableHost.element. Its content, CourseListScreen,
            // reports back through importResult and resultMessage.
            Q_2.a((Y_2) courseTableHost.element, null, "导入课表", 0L, false, 0.0F, 0.0F,
                    new SheetActions(courseTableHost, importState, pageLoading, 2), 0L, 0L, false, 0L, false, false,
                    c0.g.c(-912879945, new CourseListScreen(scope, navigator, webNavigator, pageLoading,
                            webViewState, importState, tableName, onError, importResult, resultMessage),
                            composer),
                    composer, 384);
            Y_2 searchState = this.searchState;
            String query = (String) searchState.getValue();
            // The search field gets searchState's value and a stored WebViewCallbacks over
            // searchState as its change callback.
            Object onQueryChange = composer.L();
            if (onQueryChange == empty) {
                onQueryChange = new WebViewCallbacks(searchState, 14);
                composer.h0(onQueryChange);
            }
            Function1 queryCallback = (Function1) onQueryChange;
            r6.q_2.u(query, queryCallback, null, "检索学校", null, null, null, composer, 1572912, 0, 16777148);
            // query is not passed to GroupedCoursesContent, so the list is built from
            // groupedCourses exactly as this object received it.
            q5.a_2.c(6, 510, null, null, null, composer, null, fillModifier,
                    new GroupedCoursesContent(groupedCourses, context, courseTableHost, schoolName, schoolUrl,
                            importState, pageLoading),
                    null, null, false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
