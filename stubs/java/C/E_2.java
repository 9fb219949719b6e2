// Stand-in for Compose foundation-layout's FillElement: fillMaxWidth or fillMaxSize.
package C;

public final class E_2 extends i0.p_2.Element {
    public E_2(String name) {
        super(name);
    }
}
