/*
 * Builds the body of the course-import sheet as a column holding a box, a status area, a name
 * field and an import button. The box passes a remembered CookieWebViewClient to H4.b_2.c together
 * with navigator and webNavigator. That client writes pageLoading, which this code then reads to
 * add an overlay element and to disable the button. importState chooses the status content and
 * also disables the button while it is LoadingState or ProcessingState. The button's action,
 * ImportClickAction, gets the error callback and the tableName, importState, webViewState,
 * resultShown and resultMessage values, and it is rebuilt when the scope changes.
 */
package app.seltemex;

import C.s0_2;

import G0.Q_2;

import U.Y_2;
import U.n0_2;

import app.bridge.ActionLambda;
import app.browser.ScreenContentLambda;
import app.browser.WebViewCallbacks;
import app.pageload.PageLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CourseListScreen implements Function2 {

    public final CoroutineScope scope;

    public final L4.s_2 navigator;

    public final PageLoader webNavigator;

    public final Y_2 pageLoading;

    public final Y_2 webViewState;

    public final Y_2 importState;

    public final Y_2 tableName;

    public final Function1 onError;

    /**
     * SchoolImportScreen passes its importResult value here, the same value it hands to its result
     * dialog call, so the import action receives the flag that dialog reads.
     */
    public final Y_2 resultShown;

    public final Y_2 resultMessage;

    public CourseListScreen(
            CoroutineScope scope,
            L4.s_2 navigator,
            PageLoader webViewNavigator,
            Y_2 pageLoading,
            Y_2 webViewState,
            Y_2 importState,
            Y_2 tableName,
            Function1 onError,
            Y_2 resultShown,
            Y_2 resultMessage) {
        this.scope = scope;
        this.navigator = navigator;
        webNavigator = webViewNavigator;
        this.pageLoading = pageLoading;
        this.webViewState = webViewState;
        this.importState = importState;
        this.tableName = tableName;
        this.onError = onError;
        this.resultShown = resultShown;
        this.resultMessage = resultMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets the low bit of changed and whether the two low bits differ from 2. When
        // it returns false, only composer.R runs and no content calls are made.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i0.p_2 columnModifier = C.c_2.p(s0_2.b, 0.0F, 0.0F, 0.0F, 20, 7);
            C.x_2 columnPolicy = C.v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
            I0.g.b.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.a0();
            // composer.S chooses between composer.k with the node factory and composer.k0. The
            // inner box below repeats the same choice and the same order of U.r_2 calls with its
            // own key hash, local map and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.y(composer, columnPolicy, setMeasurePolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.y(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            I0.e_2 setCompositeKeyHash = I0.f_2.f;
            U.r_2.q(composer, hashKey, setCompositeKeyHash);
            I0.d_2 reuseHandler = I0.f_2.g;
            U.r_2.u(composer, reuseHandler);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.y(composer, materialized, setModifier);

            // widthModifier is reused for the overlay alignment, the three status areas and the
            // button.
            C.E_2 widthModifier = s0_2.a;
            i0.p_2 paddedModifier = C.y_2.a(widthModifier);
            Q_2 centerAligned = C.n_2.d(i0.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n0_2 boxLocalMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, centerAligned, setMeasurePolicy);
            U.r_2.y(composer, boxLocalMap, setLocalMap);
            n1.c_2.l(boxKeyHash, composer, setCompositeKeyHash, composer, reuseHandler);
            U.r_2.y(composer, boxModifier, setModifier);
            C.r_2 boxScope = C.r_2.l_2;
            i0.p_2 webViewModifier = boxScope.h();
            // The client is remembered, so one instance keeps writing the page-loading flag into
            // pageLoading across recompositions.
            Object client = composer.L();
            Y_2 loadingState = this.pageLoading;
            U.e_2 empty = U.l.a;
            // A new client is built and handed to composer.h0 only when composer.L returns the
            // U.l.a value. Otherwise the stored client, already tied to pageLoading, is reused.
            if (client == empty) {
                client = new CookieWebViewClient(loadingState);
                composer.h0(client);
            }
            CookieWebViewClient webViewClient = (CookieWebViewClient) client;
            // Both the creation and the disposal callbacks write webViewState. Each is remembered
            // separately, which uses two slots in this order.
            Object created = composer.L();
            Y_2 webViewState = this.webViewState;
            if (created == empty) {
                created = new WebViewCallbacks(webViewState, 11);
                composer.h0(created);
            }
            Function1 onCreated = (Function1) created;
            Object disposed = composer.L();
            if (disposed == empty) {
                disposed = new WebViewCallbacks(webViewState, 12);
                composer.h0(disposed);
            }
            Function1 onDispose = (Function1) disposed;
            int clientFlag = L4.b_2.c;
            H4.b_2.c(this.navigator, webViewModifier, false, webNavigator, onCreated, onDispose, webViewClient, null,
                    composer, 2318720);

            // The overlay element is added only while pageLoading is TRUE and is placed through
            // boxScope.e. Each branch calls composer.W with its own key followed by
            // composer.p(false), so both branches make the same pair of calls.
            if ((Boolean) loadingState.getValue()) {
                composer.W(-1323439855);
                r6.q_2.k(composer, boxScope.e(widthModifier, i0.c_2.l));
                composer.p(false);
            } else {
                composer.W(-1323172697);
                composer.p(false);
            }
            composer.p(true);

            Y_2 importState = this.importState;
            // importState must hold one of five states. Loading, Processing and Error each add
            // status content, Success and Idle add none, and any other value throws
            // NoWhenBranchMatchedException after its W and p calls.
            ImportState state = (ImportState) importState.getValue();
            if (state instanceof LoadingState) {
                composer.W(1787712490);
                r6.q_2.e(C.c_2.o(widthModifier, 0.0F, 8, 1), 0.0F, null, null, ImportComposables.loadingContent,
                        composer, 24582, 14);
                composer.p(false);
            } else if (state instanceof ProcessingState) {
                composer.W(1788707466);
                r6.q_2.e(C.c_2.o(widthModifier, 0.0F, 8, 1), 0.0F, null, null, ImportComposables.processingContent,
                        composer, 24582, 14);
                composer.p(false);
            } else if (state instanceof SuccessState) {
                composer.W(1789673023);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.W(1789766519);
                // The error content wraps an ActionLambda bound to this exact ErrorState instance.
                r6.q_2.e(C.c_2.o(widthModifier, 0.0F, 8, 1), 0.0F, null, null,
                        c0.g.c(-1218210383, new ActionLambda(7, (ErrorState) state), composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                if (!Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                    composer.W(-773615890);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(1791113407);
                composer.p(false);
            }

            Y_2 tableName = this.tableName;
            String name = (String) tableName.getValue();
            Object onNameChange = composer.L();
            if (onNameChange == empty) {
                onNameChange = new WebViewCallbacks(tableName, 13);
                composer.h0(onNameChange);
            }
            // The field receives tableName's current value, plus a stored WebViewCallbacks built
            // over tableName as its change callback.
            r6.q_2.u(name, (Function1) onNameChange, null, "课表名称", null, null, null, composer, 1572912, 0, 16777148);
            C.c_2.c(composer, s0_2.b(i0.m_2.b, 8));
            r6.c_2 cardStyle = r6.d_2.a(composer);
            // Importing is possible only while nothing is loading or being processed
            boolean enabled = !((ImportState) importState.getValue() instanceof LoadingState)
                    && !((ImportState) importState.getValue() instanceof ProcessingState)
                    && !(Boolean) loadingState.getValue();
            CoroutineScope scope = this.scope;
            // A new ImportClickAction is built only when composer.h(scope) returns true or the
            // slot is empty. Only scope is checked, so the other captured values are the ones
            // present when the action was last built.
            boolean scopeChanged = composer.h(scope);
            Object onClick = composer.L();
            if (scopeChanged || onClick == empty) {
                onClick = new ImportClickAction(onError, tableName, importState, webViewState, scope, resultShown, resultMessage);
                composer.h0(onClick);
            }
            // The button content is a ScreenContentLambda over pageLoading and importState, so it
            // reads the same two values that set the enabled flag.
            r6.q_2.d((Function0) onClick, widthModifier, enabled, cardStyle,
                    c0.g.c(1352640242, new ScreenContentLambda(2, loadingState, importState), composer), composer,
                    100663344, 184);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
