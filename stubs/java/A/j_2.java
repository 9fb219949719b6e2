// Stand-in for Compose foundation's FocusInteraction.Unfocus/DragInteraction.Stop: the end of an interaction.
package A;

public final class j_2 {
    public final Object start;

    public j_2(Object start) {
        this.start = start;
    }
}
