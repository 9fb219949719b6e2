// Stand-in for Compose ui-unit's Density (androidx.compose.ui.unit.Density).
package f1;

public interface c_2 {
}
