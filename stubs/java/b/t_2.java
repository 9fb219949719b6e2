// Stand-in for androidx.activity's OnBackPressedDispatcher: the registered callbacks' cancellables (c).
package b;

public final class t_2 {
    public final C0.G_2 c = new C0.G_2();
}
