// Stand-in for Compose foundation-layout's ExcludeInsets: the available insets less the consumed ones.
package C;

public final class D_2 implements C0_2 {
    public final C0_2 included;
    public final C0_2 excluded;

    public D_2(C0_2 included, C0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
