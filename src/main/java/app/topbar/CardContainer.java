/*
 * Stores the arguments of TopAppBarKt.cardContainer and replays that call when invoked with a
 * composer; the second invoke argument is ignored.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

public final class CardContainer implements Function2 {
    public final i0.p_2 modifier;
    public final float cornerRadius;
    public final C.h0_2 paddingValues;
    public final CardColors cardColors;
    public final overscroll.B_2 pressFeedbackType;
    /**
     * showIndication is a boxed Boolean that may hold null, and it is forwarded as is.
     */
    public final Boolean showIndication;
    public final c0.f_2 content;

    public CardContainer(i0.p_2 modifier, float cornerRadius, C.h0_2 paddingValues, CardColors cardColors, overscroll.B_2 pressFeedbackType, Boolean showIndication, c0.f_2 content, int i) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.paddingValues = paddingValues;
        this.cardColors = cardColors;
        this.pressFeedbackType = pressFeedbackType;
        this.showIndication = showIndication;
        this.content = content;
    }

    /**
     * The value handed to U.r_2.B is the fixed 100884487 on every call rather than a stored field,
     * so it does not depend on how this instance was constructed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        ((Number) obj2).intValue();
        TopAppBarKt.cardContainer(this.modifier, this.cornerRadius, this.paddingValues, this.cardColors, this.pressFeedbackType, this.showIndication, this.content, composer, U.r_2.B(100884487));
        return kotlin.Unit.INSTANCE;
    }
}
