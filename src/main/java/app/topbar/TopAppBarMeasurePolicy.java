/*
 * Measures an app bar from four children found by the tag G0.y_2.i returns: navigationIcon,
 * actionIcons, title and largeTitle. Each lookup scans the whole list and ends in an exception if
 * its tag is missing, so all four must be present. Navigation and actions are measured first
 * because the title's width cap is 90% of what they leave. The large title sets the expanded
 * height. The bar's height moves between 56, converted by measureScope.J, and that height
 * according to the holder's height offset, and CardMeasurePolicy receives the placeables for
 * placement.
 */
package app.topbar;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements G0.Q_2 {
    /**
     * When not above 0, scroll is ignored and the bar keeps its expanded height.
     */
    public final float heightOffsetLimit;
    /**
     * Read on every measure pass. A null behavior in it keeps the bar expanded.
     */
    public final ScrollBehaviorRef scrollState;

    public TopAppBarMeasurePolicy(float heightOffsetLimit, ScrollBehaviorRef scrollState) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.scrollState = scrollState;
    }

    @Override
    public final G0.S_2 g(G0.T_2 measureScope, List measurables, long constraints) {
        ScrollableAppBarHolder behavior;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching this point means no child carried the navigationIcon tag. The loops
                // below fail the same way for their own tags.
                h1.a_2.b("Collection contains no element matching the predicate.");
                throw new kotlin.KotlinNothingValueException();
            }
            G0.P_2 navigationMeasurable = (G0.P_2) it.next();
            if (Intrinsics.areEqual(G0.y_2.i(navigationMeasurable), "navigationIcon")) {
                G0.e0_2 navigationPlaceable = navigationMeasurable.e(f1.a_2.a(constraints, 0, 0, 0, 0, 10));
                Iterator it2 = measurables.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        h1.a_2.b("Collection contains no element matching the predicate.");
                        throw new kotlin.KotlinNothingValueException();
                    }
                    G0.P_2 actionsMeasurable = (G0.P_2) it2.next();
                    if (Intrinsics.areEqual(G0.y_2.i(actionsMeasurable), "actionIcons")) {
                        G0.e0_2 actionsPlaceable = actionsMeasurable.e(f1.a_2.a(constraints, 0, 0, 0, 0, 10));
                        // Width left for the title: the width from f1.a_2.h(constraints) minus
                        // both placeables' k_2. For example, 400 - 48 - 96 gives 256.
                        int titleFullWidth = f1.a_2.h(constraints) - navigationPlaceable.k_2 - actionsPlaceable.k_2;
                        Iterator it3 = measurables.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                h1.a_2.b("Collection contains no element matching the predicate.");
                                throw new kotlin.KotlinNothingValueException();
                            }
                            G0.P_2 titleMeasurable = (G0.P_2) it3.next();
                            if (Intrinsics.areEqual(G0.y_2.i(titleMeasurable), "title")) {
                                // The title cap is 90% of the remaining width. For example, 256
                                // gives 230.4, which is passed through q5.a_2.O.
                                G0.e0_2 titlePlaceable = titleMeasurable.e(f1.a_2.a(constraints, 0, q5.a_2.O(titleFullWidth * 0.9), 0, 0, 8));
                                Iterator it4 = measurables.iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        h1.a_2.b("Collection contains no element matching the predicate.");
                                        throw new kotlin.KotlinNothingValueException();
                                    }
                                    G0.P_2 largeTitleMeasurable = (G0.P_2) it4.next();
                                    if (Intrinsics.areEqual(G0.y_2.i(largeTitleMeasurable), "largeTitle")) {
                                        G0.e0_2 largeTitlePlaceable = largeTitleMeasurable.e(f1.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 2));
                                        int collapsedHeight = measureScope.J(56);
                                        // Never below collapsedHeight, so the interpolation span
                                        // below is never negative.
                                        int maxHeight = Math.max(collapsedHeight, largeTitlePlaceable.l_2);
                                        float offsetLimit = this.heightOffsetLimit;
                                        // 1 means fully expanded. It changes only when the limit
                                        // is positive, a behavior is attached and the offset is
                                        // not NaN.
                                        float currentHeightOffset = 1.0f;
                                        // Shrinks the bar towards its collapsed height as the offset grows.
                                        if (offsetLimit > 0.0f && (behavior = this.scrollState.behavior) != null) {
                                            ScrollState state = behavior.state;
                                            // A missing state counts as offset 0, which keeps the
                                            // bar fully expanded.
                                            float heightOffset = state != null ? state.heightOffset.g() : 0.0f;
                                            if (!Float.isNaN(heightOffset)) {
                                                // Uses the offset's magnitude, so -30 and 30
                                                // collapse alike. With limit 60 either one gives
                                                // 0.5, and the bounds 0 and 1 are passed to F2.g.m.
                                                float coerceIn = F2.g.m(Math.abs(heightOffset) / offsetLimit, 0.0f, 1.0f);
                                                currentHeightOffset = 1.0f - coerceIn;
                                            }
                                        }
                                        // For example, collapsed 56, max 120 and factor 0.5 give
                                        // round(64 × 0.5) + 56 = 88 before q5.a_2.P.
                                        int layoutHeight = q5.a_2.P((int) Math.round((double) (maxHeight - collapsedHeight) * currentHeightOffset) + collapsedHeight);
                                        // Width comes straight from the constraints, and placement
                                        // receives the collapsed height, the constraints and all
                                        // four placeables.
                                        return measureScope.s(f1.a_2.h(constraints), layoutHeight, kotlin.collections.MapsKt.emptyMap(), new CardMeasurePolicy(collapsedHeight, navigationPlaceable, constraints, titlePlaceable, actionsPlaceable, largeTitlePlaceable));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
