// Stand-in for Compose foundation-layout's LayoutWeightElement-like modifier element that BasicComponent's end actions carry.
package C;

public final class A0_2 extends i0.p_2.Element {
    public A0_2() {
        super("wrapContentWidth");
    }
}
