/*
 * Builds a searchable course list screen grouped by key, plus a titled section row, and reads raw
 * text resources. showCourseList keeps its UI state in a fixed run of slots: each is read with L()
 * and filled through h0 only when the read returns the U.l.a marker. It then filters the given
 * entries by the search text and groups the matches by groupKey in sorted key order. Every holder
 * and the grouped map go to SchoolImportScreen, which is placed inside S_2.a next to
 * scaffoldContent. ImportOptionsContent passes several of the static content fields to its rows.
 */
package app.seltemex;

import C.j0_2;

import J0.P_2;

import U.Y_2;
import U.s0_2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import app.continuation.ComposeContentLambda;
import app.pageload.PageLoader;
import app.topbar.S_2;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;

public abstract class CourseScreens {

    /**
     * Each content field is built once, at class initialisation, from a fixed integer, false, and
     * a lambda picked by its kind number; no two fields here share the same integer.
     */
    public static final c0.f_2 defaultContent = new c0.f_2(-1914779731, false, new I.c_2(1));

    public static final c0.f_2 settingsScreenContent = new c0.f_2(643362639, false, new ComposeContentLambda(8));

    public static final c0.f_2 loadingContent = new c0.f_2(1884833532, false, new I.c_2(2));

    public static final c0.f_2 importCourseContent = new c0.f_2(-1988250952, false, new ComposeContentLambda(11));

    public static final c0.f_2 scoreQueryContent = new c0.f_2(1272812449, false, new ComposeContentLambda(12));

    public static final c0.f_2 headerContent = new c0.f_2(1504480960, false, new ComposeContentLambda(13));

    public static final c0.f_2 favoriteFansContent = new c0.f_2(1736149471, false, new ComposeContentLambda(14));

    public static final c0.f_2 developerContent = new c0.f_2(1967817982, false, new ComposeContentLambda(15));

    public static final c0.f_2 ideaProviderContent = new c0.f_2(-2095480803, false, new ComposeContentLambda(16));

    public static final c0.f_2 contributorContent = new c0.f_2(-1863812292, false, new ComposeContentLambda(17));

    public static final c0.f_2 secondContributorContent = new c0.f_2(-1632143781, false, new ComposeContentLambda(18));

    public static final c0.f_2 debugImportScreenContent = new c0.f_2(120650327, false, new ComposeContentLambda(9));

    public static final c0.f_2 aboutScreenContent = new c0.f_2(-1521067449, false, new ComposeContentLambda(10));

    public static final c0.f_2 scaffoldContent = new c0.f_2(-1861558628, false, new ComposeContentLambda(19));

    public static final c0.f_2 backActionContent = new c0.f_2(201038260, false, new ComposeContentLambda(20));

    public static final c0.f_2 dialogContent = new c0.f_2(543836317, false, new ComposeContentLambda(21));

    public static final c0.f_2 actionContent = new c0.f_2(-317257096, false, new I.c_2(3));

    public static final c0.f_2 cardContent = new c0.f_2(-570193617, false, new I.c_2(4));

    public static final c0.f_2 listItemContent = new c0.f_2(-197107183, false, new ComposeContentLambda(22));

    public static final c0.f_2 dividerContent = new c0.f_2(61019354, false, new I.c_2(5));

    public static final c0.f_2 generalImportTitleContent = new c0.f_2(-1819005047, false, new ComposeContentLambda(23));

    public static final c0.f_2 iconContent = new c0.f_2(2022219013, false, new ComposeContentLambda(24));

    public static final c0.f_2 labelContent = new c0.f_2(480659527, false, new ComposeContentLambda(25));

    public static final c0.f_2 errorContent = new c0.f_2(-1184487622, false, new ComposeContentLambda(26));

    public static final c0.f_2 generalImportScreenContent = new c0.f_2(483260093, false, new ComposeContentLambda(27));

    /**
     * list must hold only CourseEntry items, because the filter and grouping steps cast every
     * element.
     */
    public static final void showCourseList(final ArrayList<CourseEntry> list, ComposeComposer composerImpl, final int i) {
        composerImpl.Y(192000480);
        // The h(list) result is merged into i. With i = 0, a false result gives 2, and (2 & 3) !=
        // 2 is false. A true result gives 4, and (4 & 3) = 0, so the test is true.
        int dirty = (composerImpl.h(list) ? 4 : 2) | i;
        // When O returns false, no slot below is read and R() runs instead; the scope callback at
        // the end is attached on both paths.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A new holder is made on every pass, but its element field points at the same remembered
            // flag, so the flag value carries over between passes.
            Ref.ObjectRef dialogRef = new Ref.ObjectRef();
            // The slots are read in a fixed order, and each cast assumes its slot holds what the
            // matching creation step stored. Adding, removing or reordering a read shifts every
            // later slot onto the wrong value.
            Object rememberedDialog = composerImpl.L();
            Object empty = U.l.a;
            if (rememberedDialog == empty) {
                rememberedDialog = U.r_2.s(Boolean.FALSE);
                composerImpl.h0(rememberedDialog);
            }
            dialogRef.element = (Y_2) rememberedDialog;
            Object rememberedQuery = composerImpl.L();
            if (rememberedQuery == empty) {
                rememberedQuery = U.r_2.s("");
                composerImpl.h0(rememberedQuery);
            }
            final Y_2 searchQuery = (Y_2) rememberedQuery;
            Object rememberedMode = composerImpl.L();
            if (rememberedMode == empty) {
                rememberedMode = U.r_2.s(IdleState.INSTANCE);
                composerImpl.h0(rememberedMode);
            }
            final Y_2 importState = (Y_2) rememberedMode;
            Object rememberedInput = composerImpl.L();
            if (rememberedInput == empty) {
                rememberedInput = U.r_2.s("");
                composerImpl.h0(rememberedInput);
            }
            final Y_2 schoolName = (Y_2) rememberedInput;
            Object rememberedResult = composerImpl.L();
            if (rememberedResult == empty) {
                rememberedResult = U.r_2.s("");
                composerImpl.h0(rememberedResult);
            }
            final Y_2 tableName = (Y_2) rememberedResult;
            Object rememberedKey = composerImpl.L();
            if (rememberedKey == empty) {
                rememberedKey = U.r_2.s("");
                composerImpl.h0(rememberedKey);
            }
            final Y_2 failureMessage = (Y_2) rememberedKey;
            Object rememberedEditor = composerImpl.L();
            if (rememberedEditor == empty) {
                rememberedEditor = U.r_2.s(Boolean.FALSE);
                composerImpl.h0(rememberedEditor);
            }
            final Y_2 importFailed = (Y_2) rememberedEditor;
            Object rememberedEditorText = composerImpl.L();
            if (rememberedEditorText == empty) {
                rememberedEditorText = U.r_2.s("");
                composerImpl.h0(rememberedEditorText);
            }
            final Y_2 resultMessage = (Y_2) rememberedEditorText;
            Object rememberedMenu = composerImpl.L();
            if (rememberedMenu == empty) {
                rememberedMenu = U.r_2.s(Boolean.FALSE);
                composerImpl.h0(rememberedMenu);
            }
            final Y_2 importResult = (Y_2) rememberedMenu;
            Object rememberedEdit = composerImpl.L();
            if (rememberedEdit == empty) {
                // The callback is created only in the first pass, so it keeps pointing at these
                // same importFailed, importState and failureMessage holders for as long as the
                // slot lives.
                rememberedEdit = new StateCallbacks(importFailed, importState, failureMessage, 6);
                composerImpl.h0(rememberedEdit);
            }
            final Function1 onError = (Function1) rememberedEdit;
            // Entries whose title or subtitle contains the search text
            boolean queryChanged = composerImpl.f((String) searchQuery.getValue()) | composerImpl.f(list);
            Object filtered = composerImpl.L();
            if (queryChanged || filtered == empty) {
                String query = (String) searchQuery.getValue();
                // A blank query, empty or only whitespace, reuses the caller's list itself rather
                // than a copy.
                if (StringsKt.isBlank(query)) {
                    filtered = list;
                } else {
                    List matches = new ArrayList();
                    for (Object item : list) {
                        CourseEntry entry = (CourseEntry) item;
                        // Matching ignores case: the query "math" keeps an entry titled "Applied
                        // Math" or one whose subtitle holds "MATH".
                        if (StringsKt.contains(entry.title, query, true) || StringsKt.contains(entry.subtitle, query, true)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                composerImpl.h0(filtered);
            }
            List filteredList = (List) filtered;
            // Group the entries by their key, sorted by key
            boolean listChanged = composerImpl.f(filteredList);
            Object grouped = composerImpl.L();
            if (listChanged || grouped == empty) {
                // The LinkedHashMap keeps each bucket in filtered order, and the TreeMap copy then
                // orders the buckets by natural String order. Example: keys B, A, B give
                // {A=[second], B=[first, third]}. A null groupKey makes the TreeMap copy throw
                // NullPointerException, so every entry needs a non-null key.
                Map byGroup = new LinkedHashMap();
                for (Object item : filteredList) {
                    String key = ((CourseEntry) item).groupKey;
                    Object bucket = byGroup.get(key);
                    if (bucket == null) {
                        Object newBucket = new ArrayList();
                        byGroup.put(key, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(item);
                }
                grouped = new TreeMap(byGroup);
                composerImpl.h0(grouped);
            }
            final SortedMap sortedMap = (SortedMap) grouped;
            Object rememberedUrl = composerImpl.L();
            if (rememberedUrl == empty) {
                rememberedUrl = U.r_2.s("");
                composerImpl.h0(rememberedUrl);
            }
            final Y_2 schoolUrl = (Y_2) rememberedUrl;
            final PageLoader pageController = W4.n_2.P(composerImpl);
            Object rememberedPage = composerImpl.L();
            if (rememberedPage == empty) {
                rememberedPage = U.r_2.s(Boolean.FALSE);
                composerImpl.h0(rememberedPage);
            }
            final Y_2 pageLoading = (Y_2) rememberedPage;
            // pageState is built from whatever text schoolUrl holds when this pass runs, not from
            // the text it held when the slot was first filled.
            final L4.s_2 pageState = L4.u_2.a((String) schoolUrl.getValue(), composerImpl);
            Object rememberedScope = composerImpl.L();
            // The scope is created once and the same instance is passed to SchoolImportScreen on
            // every later pass.
            if (rememberedScope == empty) {
                rememberedScope = U.r_2.l(composerImpl);
                composerImpl.h0(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedItem = composerImpl.L();
            if (rememberedItem == empty) {
                rememberedItem = U.r_2.s(null);
                composerImpl.h0(rememberedItem);
            }
            final Y_2 webViewState = (Y_2) rememberedItem;
            final Context context = (Context) composerImpl.j(P_2.b);
            // All eighteen values are passed by position. Many share the Y_2 type, so swapping two
            // of them still compiles but crosses their state.
            c0.f_2 content = c0.g.c(-1862842840,
                    new SchoolImportScreen(importFailed, importResult, dialogRef, failureMessage, resultMessage,
                            importState, pageLoading, coroutineScope, pageState, pageController, webViewState,
                            tableName, onError, searchQuery, sortedMap, context, schoolName, schoolUrl),
                    composerImpl);
            S_2.a(null, scaffoldContent, null, null, 0, null, 0, null, null, 0L, null, content, composerImpl, 48, 2045);
        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CourseListRecompose(i, list);
        }
    }

    /**
     * Same gating as showCourseList, except that the section's bit comes from f instead of h.
     */
    public static final void showTitledItem(final TitledSection section, ComposeComposer composerImpl, final int i) {
        composerImpl.Y(738627224);
        int dirty = (composerImpl.f(section) ? 4 : 2) | i;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // spacing (8) is used for the first modifier, for the left and right title padding
            // with zero top and bottom, and for the modifier handed to r6.q_2.f.
            float spacing = 8;
            C.c_2.c(composerImpl, C.s0_2.b(i0.m_2.b, spacing));
            String str = section.title;
            float zero = 0;
            r6.q_2.o(str, new j0_2(spacing, zero, spacing, zero), composerImpl, 3072, 6);
            i0.p_2 modifier = C.c_2.m(C.s0_2.a, spacing);
            Boolean showIndication = Boolean.TRUE;
            // The inner content receives the whole section, not single fields taken from it here.
            c0.f_2 content = c0.g.c(997969219, new TitledSectionContent(section, 0), composerImpl);
            r6.q_2.f(modifier, 0.0F, null, null, overscroll.B_2.Sink, showIndication, content, composerImpl, 100884486);
        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TitledSectionRecompose(i, 7, section);
        }
    }

    // Returns the raw resource as text, or null if it can't be read
    public static final String readRawResource(Context context, int i) {
        // The resource is decoded as UTF-8 and copied in 8192-char chunks until read returns a
        // negative count, so an empty resource yields "". Any Exception, including one from
        // openRawResource for an unknown id or from close, is printed and turned into null, so
        // callers must check for null.
        try {
            InputStream openRawResource = context.getResources().openRawResource(i);
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                text = stringWriter.toString();
            } catch (Throwable t) {
                // Only Exception subclasses become null in the outer catch. An Error is handed to
                // closeFinally and then reaches the caller.
                CloseableKt.closeFinally(bufferedReader, t);
                throw t;
            }
            // close runs here only on the success path; the failing path closes through
            // closeFinally before rethrowing.
            bufferedReader.close();
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
