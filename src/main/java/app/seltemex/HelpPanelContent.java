/*
 * Supplies two composable bodies chosen by kind. Kind 0 builds a padded container whose items come
 * from HelpPanelItems kind 2. Any other kind builds a panel, then an image and a column of headed
 * option rows. The same stateHolder, urlState, scriptState and context objects are handed down to
 * HelpPanelItems, ScriptInjectionContent, ActionLambda and ImportOptionsContent, so these callees
 * share one set of state.
 */
package app.seltemex;

import C.h0_2;
import C.j0_2;
import C.s0_2;

import U.Y_2;

import android.content.Context;

import app.animation.PanelHost;
import app.bridge.ActionLambda;
import kotlin.jvm.internal.Ref;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 expects obj to be an h0_2 and any other kind expects an E.c_2. In both, obj2 must be the
 * composer and obj3 a boxed Integer, or the casts fail.
 */
public final class HelpPanelContent implements Function3 {

    public final int kind;
    public final Ref.ObjectRef stateHolder;
    /**
     * urlState and scriptState are not read here; they are only forwarded to HelpPanelItems and
     * ScriptInjectionContent.
     */
    public final Y_2 urlState;
    public final Y_2 scriptState;
    public final Context context;

    public HelpPanelContent(
            Ref.ObjectRef stateHolder,
            Y_2 urlState,
            Y_2 scriptState,
            Context context,
            int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.urlState = urlState;
        this.scriptState = scriptState;
        this.context = context;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        switch (this.kind) {
            case 0: {
                h0_2 padding = (h0_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The f check on padding is made only when the caller left bits 2 and 4 of changed
                // both clear. Example: with 16 passed in, f false gives 18, and (18 & 19) == 18,
                // so O gets false. f true gives 20, and (20 & 19) = 16, so O gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    i0.p_2 modifier = C.c_2.o(x6.x_2.a(s0_2.b), 16, 0.0F, 2);
                    // The caller's padding reaches the container only through padding.b() passed
                    // to C.c_2.b.
                    q5.a_2.c(6, 506, null, C.c_2.b(padding.b()), null, composer, null, modifier,
                            new HelpPanelItems(this.stateHolder, this.urlState, this.scriptState, this.context, 2),
                            null, null, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.c_2 scope = (E.c_2) obj;
                ComposeComposer composer = (ComposeComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // No f check is added in this body: changed = 16 gives (16 & 17) == 16, so O gets
                // false, while 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Ref.ObjectRef stateHolder = this.stateHolder;
                    Context context = this.context;
                    // stateHolder.element must hold a Y_2, because it is cast here. FlagSetter kind 0
                    // sets this same state to false when it is invoked.
                    PanelHost.showPanel(
                            (Y_2) stateHolder.element, null,
                        "JavaScript注入",
                        0L,
                        false,
                        0.0f, 0.0f,
                        new FlagSetter(stateHolder, 0),
                        0L,
                        0L,
                        false,
                        0L,
                        false,
                        false,
                        c0.g.c(-233525073, new ScriptInjectionContent(this.urlState, this.scriptState, context, 2),
                                composer),
                        composer,
                        384
                    );
                    // Everything from here down is emitted on every pass of this body, whatever
                    // value the panel's flag holds.
                    C.E_2 fillWidth = s0_2.a;
                    x.n_2.b(
                            support.CoroutineSupport.painter(-200801929, composer),
                            fillWidth, null, null,
                            0.0f,
                            null,
                            composer,
                            440,
                            120
                    );
                    // gap (10) goes between consecutive rows, and each section header passes 16,
                    // 4, 16, 4 to j0_2.
                    float gap = 10;
                    i0.m_2 base = i0.m_2.b;
                    C.c_2.c(composer, s0_2.b(base, gap));
                    float horizontal = 16;
                    float vertical = 4;
                    // This heading opens the academic-system section, whose two rows are
                    // ImportOptionsContent kind 0 (timetable import) and kind 1 (grade query).
                    r6.q_2.o(
                            "教务系统",
                            new j0_2(horizontal, vertical, horizontal, vertical),
                            composer,
                            3078,
                            6
                    );
                    // Each row wraps its content in c0.g.c with its own integer key. The r6.q_2.e
                    // arguments are identical for every row, and only the content differs.
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(-1239462951, new ImportOptionsContent(context, 0), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(-696424318, new ImportOptionsContent(context, 1), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    // The debug section has a single row, built by ActionLambda kind 6. That row
                    // receives stateHolder, the same holder the panel above reads.
                    r6.q_2.o(
                            "调试",
                            new j0_2(horizontal, vertical, horizontal, vertical),
                            composer,
                            3078,
                            6
                    );
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(-464755807, new ActionLambda(6, stateHolder), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    // The lead-developer section holds ImportOptionsContent kind 2. The developer
                    // section below holds kinds 3 and 4, and the contributor section holds kinds 5
                    // and 6. A new row needs both a kind here and a matching case in
                    // ImportOptionsContent.
                    r6.q_2.o(
                            "首席开发者",
                        new j0_2(horizontal, vertical, horizontal, vertical),
                        composer,
                            3078,
                            6
                    );
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(-233087296, new ImportOptionsContent(context, 2), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    r6.q_2.o(
                            "开发者",
                            new j0_2(horizontal, vertical, horizontal, vertical),
                            composer,
                            3078,
                            6
                    );
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(-1418785, new ImportOptionsContent(context, 3), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(230249726, new ImportOptionsContent(context, 4), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    r6.q_2.o(
                            "贡献者",
                            new j0_2(horizontal, vertical, horizontal, vertical),
                            composer,
                            3078,
                            6
                    );
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(461918237, new ImportOptionsContent(context, 5), composer),
                            composer,
                            24576,
                            15
                    );
                    C.c_2.c(composer, s0_2.b(base, gap));
                    r6.q_2.e(
                            null,
                            0.0f,
                            null,
                            null,
                            c0.g.c(693586748, new ImportOptionsContent(context, 6), composer),
                            composer,
                            24576,
                            15
                    );
                } else {
                    // A false result from O skips this whole body, panel included.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
