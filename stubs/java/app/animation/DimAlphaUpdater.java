// Stand-in for an R8-merged Miuix lambda: as the sheet is dragged down, the scrim fades with the share of the sheet's height it has moved (500 px while the height is unknown); a sheet that may not be dismissed keeps its scrim.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class DimAlphaUpdater implements Function1 {
    public final U.e0_2 height;
    public final boolean allowDismiss;
    public final U.d0_2 dimAlpha;

    public DimAlphaUpdater(U.e0_2 height, boolean allowDismiss, U.d0_2 dimAlpha) {
        this.height = height;
        this.allowDismiss = allowDismiss;
        this.dimAlpha = dimAlpha;
    }

    @Override
    public Object invoke(Object offset) {
        if (allowDismiss) {
            float sheetHeight = height.g() > 0 ? height.g() : 500f;
            dimAlpha.h(Math.max(0f, Math.min(1f, 1f - ((Number) offset).floatValue() / sheetHeight)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
