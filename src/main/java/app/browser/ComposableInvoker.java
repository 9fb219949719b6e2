/*
 * Adapts a composer-and-Integer call into one of two TextFieldSupport entry points: caseIndex 0
 * picks showContent and any other value picks showAlternateContent. Each gets the stored
 * layoutState and modifierState, the composer, and the stored flags with the lowest bit set and
 * passed through r_2.B.
 */
package app.browser;

import T.b0_2;
import runtime.ComposeComposer;
import U.r_2;
import kotlin.Unit;
import c0.f_2;
import kotlin.jvm.functions.Function2;

    public final class ComposableInvoker implements Function2 {
        public final int caseIndex;
        public final b0_2 layoutState;
        public final f_2 modifierState;
        public final int flags;

        public ComposableInvoker(b0_2 manager, f_2 content, int changedFlags, int caseIndex) {
            this.caseIndex = caseIndex;
            this.layoutState = manager;
            this.modifierState = content;
            this.flags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposeComposer composer = (ComposeComposer) obj;
            ((Integer) obj2).getClass();
            switch (this.caseIndex) {
                case 0:
                    // Example: flags 4 becomes 5 before r_2.B, while odd flags pass unchanged.
                    int updatedFlags = r_2.B(this.flags | 1);
                    TextFieldSupport.showContent(this.layoutState, this.modifierState, composer, updatedFlags);
                    return Unit.INSTANCE;
                default:
                    int updatedFlags2 = r_2.B(this.flags | 1);
                    TextFieldSupport.showAlternateContent(this.layoutState, this.modifierState, composer, updatedFlags2);
                    return Unit.INSTANCE;
            }
        }
    }
