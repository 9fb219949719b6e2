// Stand-in for Compose ui-graphics' Fill draw style (also called r0.f_2).
package drawstyle;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
