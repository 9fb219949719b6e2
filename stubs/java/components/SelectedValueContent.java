// Temporary stand-in for the first commit's components/SelectedValueContent.java until wt-i brings that file into the build (delete this one then): the dropdown field's selected value and, while open, its menu, whose pick goes to onSelectedIndexChange and shuts the menu.
package components;

import java.util.List;

import runtime.ComposeComposer;
import ui.LayoutNode;

public final class SelectedValueContent implements n5.f_2 {
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;
    public final long contentColor;
    public final U.Y_2 expandedState;
    public final Object dropdownColors;
    public final x0.a_2 hapticFeedback;
    public final n5.c_2 onSelectedIndexChange;

    public SelectedValueContent(boolean enabled, List items, int selectedIndex, long contentColor, U.Y_2 expandedState,
            Object dropdownColors, x0.a_2 hapticFeedback, n5.c_2 onSelectedIndexChange) {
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
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        if (enabled) {
            r6.q_2.s((String) items.get(selectedIndex), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if ((Boolean) expandedState.getValue()) {
                for (int i = 0; i < items.size(); i++) {
                    int index = i;
                    LayoutNode item = composer.startNode("DropdownItem");
                    item.props.put("text", items.get(i));
                    item.props.put("selected", i == selectedIndex);
                    item.props.put("onClick", (n5.a_2) () -> {
                        hapticFeedback.a(9);
                        expandedState.setValue(Boolean.FALSE);
                        onSelectedIndexChange.k(index);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.p(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
