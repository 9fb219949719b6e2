// Stand-in for androidx.activity's OnBackPressedDispatcher (a type only).
package backpress;

public class OnBackPressedDispatcher {
}
