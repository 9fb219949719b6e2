/*
 * One Function1 class serves three callbacks, chosen by kind. Kinds 15 and 16 are tested first,
 * and every other kind takes the error path, which fills the message, the import state and the
 * dialog flag. On that path, message must be a String, and the flag is set last, after the text
 * and the state the dialog shows.
 */
package app.seltemex;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda. Kind 6 is the school import's error callback: the message goes to the failure
 * dialog's text and the import state, and the failure dialog opens. Kind 15 is Miuix's dialog
 * graphicsLayer block on a small screen: the dialog moves down with the back progress, up to its
 * height plus its bottom offset. Kind 16 is a dropdown option's click: a confirm haptic, the
 * current selection callback with the index, and the popup closes.
 */
@SuppressWarnings("unchecked")
public final class StateCallbacks implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (kind == 15) {
            p0.G_2 layer = (p0.G_2) message;
            // Example: if first holds 24 and layer.A.t gives 300 for third's k, distance is 324;
            // with second.e() at 0.5, layer.x receives 162.
            float distance = ((Number) ((U.Y_2) first).getValue()).floatValue()
                    + layer.A.t(((f1.f_2) ((U.U0_2) third).getValue()).k);
            layer.x(((Number) ((v.c_2) second).e()).floatValue() * distance);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 16) {
            ((x0.a_2) this.first).a(16);
            Object onSelect = ((U.Y_2) this.second).getValue();
            // When no callback is stored, the click still closes the popup.
            if (onSelect != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(message);
            }
            ((U.Y_2) this.third).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        ((U.Y_2) this.third).setValue(message);
        ((U.Y_2) this.second).setValue(new ErrorState((String) message));
        ((U.Y_2) this.first).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
