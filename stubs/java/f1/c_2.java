// Stand-in for Compose ui-unit's Density (androidx.compose.ui.unit.Density): density (b, also getDensity; 1 unless an implementation says otherwise), Dp.toPx (t), Dp.roundToPx (J), px to Dp (r0).
package f1;

public interface c_2 {
    /**
     * Density defaults to 1 here, while in Compose it is abstract.
     */
    default float b() {
        return 1f;
    }

    default float getDensity() {
        return b();
    }

    default float t(float dp) {
        return dp * b();
    }

    default int J(float dp) {
        return Math.round(t(dp));
    }

    default float r0(float px) {
        return px / b();
    }
}
