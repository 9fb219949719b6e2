// Stand-in for androidx.navigationevent's NavigationEventTransitionState: Idle, or InProgress (d2.k).
package d2;

public class l {
    public static final l Idle = new l();

    @Override
    public String toString() {
        return "Idle";
    }
}
