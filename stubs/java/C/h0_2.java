// Stand-in for Compose foundation-layout's PaddingValues: calculateBottomPadding (a) and calculateTopPadding (b), in dp.
package C;

public interface h0_2 {
    float a();

    float b();
}
