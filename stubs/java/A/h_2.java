// Stand-in for Compose foundation's PressInteraction.Release/Cancel: the end of a press.
package A;

public final class h_2 {
    public final Object press;

    public h_2(Object press) {
        this.press = press;
    }
}
