/*
 * Single-argument callback bound to a TextLayoutHolder, with caseIndex choosing the job. It stores
 * a Boolean into toggleState, attaches LayoutCoordinates to the current layout result, processes a
 * text value-change event, or passes an action's field to actionHandler.runAction. Case 3 discards
 * runAction's result, while the default case returns it.
 */
package app.browser;

import G0.LayoutCoordinates;
import T0.N_2;
import T0.g;
import U.h0_2;
import U.s0_2;
import U.x_2;
import Y0.j_2;
import Y0.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int caseIndex;
    public final TextLayoutHolder controller;

    public StateSetter(TextLayoutHolder textLayoutHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = textLayoutHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean flag = (Boolean) obj;
                // getClass throws NullPointerException for a null argument before the state is
                // written.
                flag.getClass();
                this.controller.toggleState.setValue(flag);
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                LayoutResultHolder targetView = this.controller.getLayoutResult();
                // Without a layout result the coordinates are dropped, not kept for later.
                if (targetView != null) {
                    targetView.coordinates = it;
                }
                return Unit.INSTANCE;
            case 2:
                w_2 event = (w_2) obj;
                TextLayoutHolder controller = this.controller;
                h0_2 overlayShown = controller.overlayShown;
                String newText = event.a.l;
                g previousText = controller.textSnapshot;
                // Text changed: reset the handle mode and hide whichever overlay is shown
                if (!Intrinsics.areEqual(newText, previousText != null ? previousText.l : null)) {
                    HandleMode mode = HandleMode.None;
                    controller.handleMode.setValue(mode);
                    // Only one overlay is hidden per change: when overlayShown is true,
                    // selectionShown is left untouched.
                    if (((Boolean) overlayShown.getValue()).booleanValue()) {
                        overlayShown.setValue(false);
                    } else {
                        controller.selectionShown.setValue(false);
                    }
                }
                // Both ranges are reset on every event, whether or not the text changed, and
                // before onValueChange runs, so the listener already sees them cleared.
                long emptyRange = N_2.b;
                controller.setSelectionRange(emptyRange);
                controller.setCompositionRange(emptyRange);
                controller.onValueChange.invoke(event);
                s0_2 scopeHolder = controller.recomposeScope;
                x_2 owner = scopeHolder.a;
                // With no owner, this step is skipped.
                if (owner != null) {
                    owner.s(scopeHolder, null);
                }
                return Unit.INSTANCE;
            case 3:
                j_2 action = (j_2) obj;
                this.controller.actionHandler.runAction(action.a);
                return Unit.INSTANCE;
            default:
                j_2 action2 = (j_2) obj;
                return this.controller.actionHandler.runAction(action2.a);
        }
    }
}
