// Stand-in for Compose foundation-layout's PaddingValues: b is calculateTopPadding.
package C;

public interface h0_2 {
    default float b() {
        return this instanceof j0_2 ? ((j0_2) this).b : 0;
    }
}
