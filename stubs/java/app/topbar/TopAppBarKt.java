// Stand-in for the Miuix components whose restart blocks and parts are the app's app/topbar classes (one R8 file): TopAppBar (title) with MiuixScrollBehavior (rememberHolder) and its settle (fling), BasicComponent (TopAppBar, TopAppBarLayout), Card (cardLabel, cardContainer, cardOutline), TextButton (textAction), FloatingActionButton (iconAction), the dropdown arrow (ContentIcon) and two unidentified cards (cardBackground, cardContentLayout). Each records a node and runs those parts.
package app.topbar;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopAppBarKt {
    private static final v.O_2 SNAP = new v.O_2(1f, 2500f);

    /** The BasicComponent row: left action, the content column, right actions, placed by TopAppBarPlacement. */
    static final class RowPolicy implements G0.Q_2 {
        final boolean hasLeft;
        final boolean hasRight;

        RowPolicy(boolean hasLeft, boolean hasRight) {
            this.hasLeft = hasLeft;
            this.hasRight = hasRight;
        }

        @Override
        public G0.S_2 g(G0.T_2 scope, java.util.List measurables, long constraints) {
            long loose = f1.a_2.a(constraints, 0, 0, 0, 0, 10);
            int index = 0;
            G0.e0_2 left = hasLeft ? ((G0.P_2) measurables.get(index++)).e(loose) : null;
            G0.P_2 content = (G0.P_2) measurables.get(index++);
            G0.e0_2 right = hasRight ? ((G0.P_2) measurables.get(index)).e(loose) : null;
            int width = f1.a_2.h(constraints);
            int leftWidth = left == null ? 0 : left.k_2;
            int spacing = hasRight ? scope.J(8) : 0;
            G0.e0_2 title = content.e(f1.a_2.a(constraints, 0, Math.max(0, width - leftWidth - spacing - (right == null ? 0 : right.k_2)), 0, 0, 8));
            int height = Math.max(scope.J(56), Math.max(title.l_2, Math.max(left == null ? 0 : left.l_2, right == null ? 0 : right.l_2)));
            return scope.s(width, height, Map.of(), new TopAppBarPlacement(height, left == null ? 0 : left.l_2, title,
                    right == null ? 0 : right.l_2, left, leftWidth, 0, right, width));
        }
    }

    /** MiuixScrollBehavior(): exit-until-collapsed over a remembered TopAppBarState (LocalDefaultsFactory's case 1). */
    public static ScrollableAppBarHolder rememberHolder(ComposeComposer composer) {
        Object state = composer.L();
        if (state == U.l.a) {
            state = new LocalDefaultsFactory(1).invoke();
            composer.h0(state);
        }
        Object holder = composer.L();
        if (holder == U.l.a) {
            holder = new ScrollableAppBarHolder((ScrollState) state, SNAP, new v.s_2(), (Function0) () -> Boolean.TRUE);
            composer.h0(holder);
        }
        return (ScrollableAppBarHolder) holder;
    }

    public static void title(String title, ComposeComposer composer) {
        title(title, null, composer);
    }

    /** TopAppBar(title, scrollBehavior): a bar whose large title collapses into the small one as the behavior's offset grows. */
    public static void title(String title, ScrollableAppBarHolder behavior, ComposeComposer composer) {
        composer.Y(-1449220129);
        Object slot = composer.L();
        if (slot == U.l.a) {
            slot = U.r_2.s(0);
            composer.h0(slot);
        }
        U.Y_2 largeTitleHeight = (U.Y_2) slot;
        float expandedHeightPx = Math.max(0f, ((Number) largeTitleHeight.getValue()).floatValue());
        if (behavior != null) {
            composer.afterApply(() -> {
                if (behavior.state.heightOffsetLimit != -expandedHeightPx) {
                    behavior.state.heightOffsetLimit = -expandedHeightPx;
                }
            });
        }
        U.U0_2 heightOffset = U.r_2.n(() -> {
            float offset = behavior == null ? 0f : behavior.state.heightOffset.g();
            return Float.isNaN(offset) ? 0 : Math.round(offset);
        });
        float extOffset = (Float) new FadeFraction(expandedHeightPx, heightOffset, 0).invoke();
        float largeTitleAlpha = (Float) new FadeFraction(expandedHeightPx, heightOffset, 1).invoke();
        LayoutNode bar = composer.startNode("TopAppBar");
        bar.props.put("text", title);
        bar.measurePolicy = new TopAppBarMeasurePolicy(expandedHeightPx, new ScrollBehaviorRef(behavior));
        bar.modifier = C0.P_2.a(x.n_2.e(i0.m_2.b, ((w6.a_2) composer.j(w6.b_2.a)).f(), p0.x_2.b), kotlin.Unit.INSTANCE, TapGestureHandler.Primary);
        slot(composer, "navigationIcon", i0.m_2.b).p(true);
        slot(composer, "title", alpha(1f - F2.g.m(extOffset, 0f, 1f) == 0f ? 1f : 0f));
        r6.q_2.s(title, null, 0L, 0L, X0.k.n, 0L, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(true);
        slot(composer, "actionIcons", i0.m_2.b).p(true);
        slot(composer, "largeTitle", alpha(largeTitleAlpha));
        r6.q_2.s(title, null, 0L, 0L, X0.k.m, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, (Function1) height -> {
            largeTitleHeight.setValue(height);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0, 0);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    private static i0.p_2 alpha(float alpha) {
        return new i0.p_2.Element("alpha", alpha);
    }

    private static ComposeComposer slot(ComposeComposer composer, String layoutId, i0.p_2 modifier) {
        composer.startNode("Box").modifier = new i0.p_2.Element("layoutId", layoutId).then(modifier);
        return composer;
    }

    /** settleAppBar: after a fling the bar decays on with the velocity, then snaps fully open or closed; returns the velocity it used. */
    public static Object fling(ScrollState state, float velocity, v.s_2 decay, v.O_2 snap, Continuation completion) {
        ScrollContinuation continuation = new ScrollContinuation(completion);
        float fraction = state.collapsedFraction();
        if (fraction < 0.01f || fraction == 1f) {
            return new f1.q_2(0L);
        }
        continuation.state = state;
        continuation.flingBehavior = snap;
        continuation.offset = velocity;
        continuation.callback = new Ref.FloatRef();
        continuation.callback.element = velocity;
        if (decay != null && Math.abs(velocity) > 1f) {
            float before = state.heightOffset.g();
            float distance = decay.target(0f, velocity);
            // Moves the offset to the decay's end in one step, where the library's settleAppBar
            // animates the decay frame by frame and stops once the bar stops taking it.
            state.setHeightOffset(before + distance);
            float consumed = state.heightOffset.g() - before;
            continuation.callback.element = Math.abs(distance - consumed) > 0.5f ? decay.velocityAt(velocity, consumed) : 0f;
        }
        if (snap != null && state.heightOffset.g() < 0f && state.heightOffset.g() > state.heightOffsetLimit) {
            // Snaps at once instead of animating with the snap spec, so this method never
            // suspends, unlike settleAppBar.
            state.setHeightOffset(state.collapsedFraction() < 0.5f ? 0f : state.heightOffsetLimit);
        }
        return new f1.q_2(Float.floatToRawIntBits(continuation.offset - continuation.callback.element) & 0xffffffffL);
    }

    /** BasicComponent(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, insideMargin, onClick, holdDownState, enabled, interactionSource). */
    public static void TopAppBar(i0.p_2 modifier, String title, AppBarColor titleColor, String summary, AppBarColor summaryColor,
            Function2 leftAction, Function3 rightActions, C.h0_2 insideMargin, Function0 onClick, boolean holdDown, boolean enabled,
            A.i_2 interactionSource, ComposeComposer composer, int changed, int changed1, int defaults) {
        composer.Y(-1102616397);
        w6.a_2 colors = (w6.a_2) composer.j(w6.b_2.a);
        i0.p_2 actualModifier = (defaults & 1) != 0 || modifier == null ? i0.m_2.b : modifier;
        AppBarColor actualTitleColor = (defaults & 4) != 0 || titleColor == null ? new AppBarColor(colors.color(31), colors.color(22)) : titleColor;
        AppBarColor actualSummaryColor = (defaults & 16) != 0 || summaryColor == null ? new AppBarColor(colors.color(37), colors.color(22)) : summaryColor;
        C.h0_2 actualMargin = (defaults & 128) != 0 || insideMargin == null ? new C.j0_2(16, 16, 16, 16) : insideMargin;
        boolean actualEnabled = (defaults & 1024) != 0 || enabled;
        c0.f_2 content = c0.g.c(-1102616300, new TopAppBarLabels(title, actualTitleColor, actualEnabled, summary, actualSummaryColor), composer);
        LayoutNode node = TopAppBarLayout(actualModifier, leftAction, rightActions, actualMargin, onClick, (defaults & 512) == 0 && holdDown,
                actualEnabled, interactionSource, content, composer, 0);
        node.props.put("text", title);
        if (summary != null) {
            node.props.put("summary", summary);
        }
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopAppBarWrapper(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, insideMargin,
                    onClick, holdDown, enabled, interactionSource, changed, changed1, defaults);
        }
    }

    /** The BasicComponent around a content column (CardActions): clickable while enabled and given an onClick. */
    public static LayoutNode TopAppBarLayout(i0.p_2 modifier, Function2 leftAction, Function3 rightActions, C.h0_2 insideMargin, Function0 onClick,
            boolean holdDown, boolean enabled, A.i_2 interactionSource, c0.f_2 content, ComposeComposer composer, int changed) {
        composer.Y(-1102616190);
        Object source = composer.L();
        if (source == U.l.a) {
            source = interactionSource != null ? interactionSource : new A.i_2();
            composer.h0(source);
        }
        U.Y_2 onClickState = U.r_2.w(onClick, composer);
        U.Y_2 clickable = U.r_2.w(onClick != null && enabled, composer);
        Object supplier = composer.L();
        if (supplier == U.l.a) {
            supplier = U.r_2.s((Function0) clickable::getValue);
            composer.h0(supplier);
        }
        LayoutNode node = composer.startNode("BasicComponent");
        node.modifier = actualModifier(modifier);
        node.measurePolicy = new RowPolicy(leftAction != null, rightActions != null);
        node.props.put("enabled", enabled);
        node.props.put("holdDown", holdDown);
        if (leftAction != null) {
            leftAction.invoke(composer, 0);
        }
        c0.g.c(-1102616100, new CardActions((A.i_2) source, (x.U_2) composer.j(x.Q_2.a), onClickState, insideMargin, content, (U.Y_2) supplier),
                composer).invoke(composer, 0);
        if (rightActions != null) {
            composer.startNode("Row").modifier = i0.m_2.b;
            rightActions.invoke(C.q0_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(true);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopAppBarActionsWrapper(modifier, leftAction, rightActions, insideMargin, onClick, holdDown, enabled,
                    interactionSource, content, changed);
        }
        return node;
    }

    private static i0.p_2 actualModifier(i0.p_2 modifier) {
        return modifier.then(new i0.p_2.Element("heightIn", 56f)).then(C.s0_2.a);
    }

    /** Card(modifier, cornerRadius, insideMargin, colors) { content }, with Kotlin's default-arguments mask. */
    public static void cardLabel(i0.p_2 modifier, float cornerRadius, C.h0_2 insideMargin, CardColors colors, c0.f_2 content,
            ComposeComposer composer, int changed, int defaults) {
        composer.Y(-1601523651);
        float radius = (defaults & 2) != 0 ? CardStyle.DefaultPadding : cornerRadius;
        C.h0_2 margin = (defaults & 4) != 0 || insideMargin == null ? CardStyle.DefaultContentPadding : insideMargin;
        CardColors actualColors = (defaults & 8) != 0 || colors == null ? CardStyle.resolveCardColors(composer) : colors;
        cardOutline((defaults & 1) != 0 || modifier == null ? i0.m_2.b : modifier, actualColors, radius,
                c0.g.c(-1601523600, new CardSurface(margin, content), composer), composer, 0);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLabel(modifier, cornerRadius, insideMargin, colors, content, changed, defaults);
        }
    }

    /** Card(modifier, cornerRadius, insideMargin, colors, pressFeedbackType, showIndication) { content }: a card that answers a press. */
    public static void cardContainer(i0.p_2 modifier, float cornerRadius, C.h0_2 insideMargin, CardColors colors,
            overscroll.B_2 pressFeedbackType, Boolean showIndication, c0.f_2 content, ComposeComposer composer, int changed) {
        composer.Y(-1601523500);
        i0.p_2 pressable = new i0.p_2.Element("pressable", pressFeedbackType, showIndication);
        cardOutline(modifier == null ? pressable : modifier.then(pressable), colors == null ? CardStyle.resolveCardColors(composer) : colors,
                cornerRadius, c0.g.c(-1601523450, new CardSurface(insideMargin == null ? CardStyle.DefaultContentPadding : insideMargin, content),
                        composer), composer, 0);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContainer(modifier, cornerRadius, insideMargin, colors, pressFeedbackType, showIndication, content, changed);
        }
    }

    /** BasicCard: a rounded surface in the container color whose content gets the content color. */
    public static void cardOutline(i0.p_2 modifier, CardColors colors, float cornerRadius, c0.f_2 content, ComposeComposer composer, int changed) {
        composer.Y(-1601523400);
        LayoutNode card = composer.startNode("Card");
        card.modifier = x.n_2.e(modifier.then(new i0.p_2.Element("clip", new CardShape(cornerRadius))), colors.containerColor, new CardShape(cornerRadius));
        composer.startProviders(composer.l().plus(w6.d_2.a, new p0.s_2(colors.contentColor)));
        content.invoke(composer, 0);
        composer.endProviders();
        composer.p(true);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardOutline(modifier, colors, cornerRadius, content, changed);
        }
    }

    /** TextButton(text, onClick, modifier). */
    public static void textAction(String text, Function0<?> onClick, i0.p_2 modifier, ComposeComposer composer, int changed) {
        r6.q_2.d((Function0) onClick::invoke, modifier, true, r6.d_2.a(composer), c0.g.c(-1601523300, (Function3) (scope, c, flags) -> {
            r6.q_2.s(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeComposer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, changed, 0);
    }

    /** FloatingActionButton(onClick, modifier, ..., shape, containerColor, shadowElevation) { content }. */
    public static void iconAction(Function0<?> onClick, i0.p_2 modifier, boolean unused, Object shape, long containerColor, float elevation,
            c0.f_2 content, ComposeComposer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("FloatingActionButton");
        node.modifier = x.n_2.e(modifier, containerColor, shape).then(new i0.p_2.Element("shadow", elevation));
        node.props.put("onClick", onClick);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** The dropdown's up-down arrow, tinted, centred in the row. */
    public static void ContentIcon(C.q0_2 rowScope, long color, ComposeComposer composer, int changed) {
        composer.Y(-1601523200);
        LayoutNode image = composer.startNode("Image");
        image.modifier = C.c_2.p(i0.m_2.b, 8, 0, 0, 0, 14).then(new i0.p_2.Element("size", 10f, 16f))
                .then(new i0.p_2.Element("align", i0.c_2.u));
        image.props.put("colorFilter", new p0.k(color, 5));
        composer.p(true);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(rowScope, color, changed);
        }
    }

    /** An unidentified card with a text in a color over its content. */
    public static void cardBackground(String text, long color, c0.f_2 content, float elevation, i0.p_2 modifier, ComposeComposer composer,
            int changed) {
        composer.Y(-1601523100);
        LayoutNode card = composer.startNode("Card");
        card.modifier = modifier;
        card.props.put("text", text);
        content.invoke(composer, 0);
        composer.p(true);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardBackground(text, color, content, elevation, modifier, changed);
        }
    }

    /** An unidentified card with a title and a label over its content. */
    public static void cardContentLayout(String text, long color, Function2 header, c0.f_2 content, float elevation, CardInfo info, float borderWidth,
            U.e0_2 state, i0.p_2 modifier, String label, ComposeComposer composer, int flags, int changed) {
        composer.Y(-1601523000);
        LayoutNode card = composer.startNode("Card");
        card.modifier = modifier;
        card.props.put("text", text);
        card.props.put("label", label);
        content.invoke(composer, 0);
        composer.p(true);
        U.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentLayout(text, color, header, content, elevation, info, borderWidth, state, modifier, label, flags, changed);
        }
    }
}
