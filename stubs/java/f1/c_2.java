// Stand-in for Compose ui-unit's Density (androidx.compose.ui.unit.Density): the density (1 unless a subclass says otherwise), toPx (t) and roundToPx (J).
package f1;

public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    default float t(float dp) {
        return dp * getDensity();
    }

    default int J(float dp) {
        return Math.round(t(dp));
    }
}
