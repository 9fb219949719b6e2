/*
 * Computes a float from the absolute value of offsetState divided by range and doubled, using one
 * of two formulas picked by kind.
 */
package app.topbar;

import U.U0_2;
import kotlin.jvm.functions.Function0;

public final class FadeFraction implements Function0 {
    public final int kind;
    public final float range;
    public final U0_2 offsetState;

    public FadeFraction(float range, U0_2 offsetState, int kind) {
        this.kind = kind;
        this.range = range;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This result is not bounded: range 100 and offset -80 give 1.6. Range 0 gives
                // Infinity, or NaN when the offset is also 0.
                return Float.valueOf((Math.abs(((Number) this.offsetState.getValue()).intValue()) / this.range) * 2);
            default:
                // Any kind other than 0 ends here and subtracts from 1 the result of F2.g.m on the
                // same ratio with 0 and 1.
                return Float.valueOf(1.0f - F2.g.m(((Math.abs(((Number) this.offsetState.getValue()).intValue()) / this.range) * 2), 0.0f, 1.0f));
        }
    }
}
