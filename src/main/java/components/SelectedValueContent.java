/*
 * Fills a row scope with the selected item, an icon and the item list. When enabled is false, only
 * TopAppBarKt.ContentIcon is called. When it is true, the String at selectedIndex goes to r6.q_2.s
 * in contentColor, then ContentIcon is called, then SheetComponents.ItemList receives the items,
 * selection, expandedState, colors, haptics and onSelectedIndexChange.
 */
package components;

import C.A0_2;
import C.q0_2;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SelectedValueContent implements Function3 {
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final long contentColor;
    public final U.Y_2 expandedState;
    public final app.topbar.DropdownColors dropdownColors;
    public final x0.a_2 hapticFeedback;
    public final Function1 onSelectedIndexChange;

    public SelectedValueContent(boolean enabled, List items, int selectedIndex, long contentColor,
            U.Y_2 expandedState, app.topbar.DropdownColors dropdownColors, x0.a_2 hapticFeedback, Function1 onSelectedIndexChange) {
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.contentColor = contentColor;
        this.expandedState = expandedState;
        this.dropdownColors = dropdownColors;
        this.hapticFeedback = hapticFeedback;
        this.onSelectedIndexChange = onSelectedIndexChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q0_2 rowScope = (q0_2) scope;
        runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
        int intValue = (Integer) changed;
        // If bits 1-2 of changed are clear, 4 or 2 is added from q_.f(rowScope). For example,
        // changed = 0 with a true check gives flags 4, and 4 & 0x13 = 0, which is not 18, so the
        // second argument to q_.O is true.
        int flags = (intValue & 6) == 0 ? intValue | (q_.f(rowScope) ? 4 : 2) : intValue;
        if (q_.O(flags & 1, (flags & 0x13) != 18)) {
            boolean showValue = enabled;
            List list = this.items;
            int index = selectedIndex;
            long color = this.contentColor;
            if (showValue) {
                q_.W(408385186);
                // selectedIndex must be a valid index into items, or get throws
                // IndexOutOfBoundsException, and that item must be a String.
                r6.q_2.s((String) list.get(index),
                        rowScope.a(C.c_2.p(i0.m_2.b, 0.0F, 0.0F, 8, 0.0F, 11).c(new A0_2()), false), color,
                        ((T0.O_2) ((w6.e_2) q_.j(w6.f_2.a)).d.getValue()).a.b, null, 0L, new e1.k(6), 0L, 0, false, 0,
                        0, null, null, q_, 0, 0, 261096);
                q_.p(false);
            } else {
                q_.W(408806538);
                q_.p(false);
            }
            // flags & 0xe passes on only bits 1-3 of flags, which include the 4 or 2 set for
            // rowScope.
            app.topbar.TopAppBarKt.ContentIcon(rowScope, color, q_, flags & 0xe);
            if (showValue) {
                q_.W(408943930);
                app.animation.SheetComponents.ItemList(list, index, this.expandedState, dropdownColors, hapticFeedback,
                        onSelectedIndexChange, q_, 384);
                q_.p(false);
            } else {
                q_.W(409359082);
                q_.p(false);
            }
        } else {
            q_.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
