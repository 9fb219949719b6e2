/*
 * Supplies composable content for a list of String items with one selected index, as a function of
 * a composer and change flags. Both constructors capture the same items, selection, expandedState,
 * colors and haptic feedback. Variant 0 passes these on unchanged to the variant-1 copy it wraps,
 * so the per-item loop sees the same values. Inside the loop, each row's click callback is a
 * StateCallbacks built from the haptic feedback, expandedState and the separate state, and it is
 * cached in the composer.
 */
package components;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three bodies are chosen by variant. 0 wraps a variant-1 instance through c0.g.c, 1 emits one
 * entry per item, and any other value calls SheetComponents.ItemList. stateOrCallback must be a U.Y_2
 * for 0 and 1 and an Function1 otherwise, or the cast fails.
 */
public final class DropdownLambda implements Function2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final U.Y_2 expandedState;
    public final app.topbar.DropdownColors dropdownColors;
    public final x0.a_2 hapticFeedback;
    public final Object stateOrCallback;

    /**
     * Always sets variant 2, so instances from this constructor take the default branch and need
     * callback to be a Function1.
     */
    public DropdownLambda(List items, int selectedIndex, U.Y_2 expandedState, app.topbar.DropdownColors dropdownColors,
            x0.a_2 hapticFeedback, Function1 callback, int changed) {
        variant = 2;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.dropdownColors = dropdownColors;
        this.hapticFeedback = hapticFeedback;
        stateOrCallback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    U.Y_2 state = (U.Y_2) stateOrCallback;
                    runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
                    int intValue = (Integer) changed;
                    // The body runs only if q_.O returns true for the low flag bit and for whether
                    // the two low bits differ from 2; with changed = 2 that second argument is
                    // false. Otherwise q_.R is called instead.
                    if (q_.O(intValue & 1, (intValue & 3) != 2)) {
                        // The variant-1 copy gets the same fields plus state; the second
                        // constructor's argument order puts colors before haptics, with
                        // expandedState after them.
                        r6.q_2.l(c0.g.c(325019312, new DropdownLambda(this.items, selectedIndex, dropdownColors,
                                this.hapticFeedback, this.expandedState, state, 1), q_), q_, 6);
                    } else {
                        q_.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.Y_2 state = (U.Y_2) stateOrCallback;
                    runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
                    int intValue = (Integer) changed;
                    if (q_.O(intValue & 1, (intValue & 3) != 2)) {
                        List list = this.items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the loop passes Integer.MAX_VALUE
                            // items; throwIndexOverflow then throws, and the throw null after it
                            // is not reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each item must be a String, or the cast throws ClassCastException.
                            String text = (String) next;
                            q_.S(1179686396, 0, index, null);
                            int size = list.size();
                            // For example, with selectedIndex 1 only the second item gets selected
                            // = true; an index outside the list marks no row.
                            boolean selected = selectedIndex == index;
                            x0.a_2 haptic = this.hapticFeedback;
                            boolean hapticChanged = q_.h(haptic);
                            U.Y_2 expanded = this.expandedState;
                            // Bitwise | keeps all three composer checks running for every row,
                            // even after one of them returns true.
                            boolean invalid = hapticChanged | q_.f(expanded) | q_.f(state);
                            Object onClick = q_.L();
                            // The cached StateCallbacks is rebuilt and passed to q_.h0 only when a
                            // check returned true or q_.L gave the U.l.a marker.
                            if (invalid || onClick == U.l.a) {
                                onClick = new app.seltemex.StateCallbacks(haptic, expanded, state, 16);
                                q_.h0(onClick);
                            }
                            Function1 clickCallback = (Function1) onClick;
                            r6.q_2.i(text, size, selected, index, dropdownColors, clickCallback, q_, 0);
                            q_.p(false);
                            index = nextIndex;
                        }
                    } else {
                        q_.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Function1 callback = (Function1) stateOrCallback;
                    runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
                    int flags = U.r_2.B(385);
                    app.animation.SheetComponents.ItemList(this.items, selectedIndex, this.expandedState, dropdownColors,
                            this.hapticFeedback, callback, q_, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DropdownLambda(List list, int selectedIndex, app.topbar.DropdownColors dropdownColors, x0.a_2 hapticFeedback,
            U.Y_2 expandedState, U.Y_2 state, int variant) {
        this.variant = variant;
        items = list;
        this.selectedIndex = selectedIndex;
        this.dropdownColors = dropdownColors;
        this.hapticFeedback = hapticFeedback;
        this.expandedState = expandedState;
        stateOrCallback = state;
    }
}
