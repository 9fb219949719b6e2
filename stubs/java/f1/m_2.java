// Stand-in for Compose ui-unit's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package f1;

public enum m_2 {
    Ltr,
    Rtl
}
