/*
 * Resting import state; the private constructor makes INSTANCE the only one.
 */
package app.seltemex;

public final class IdleState extends ImportState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
