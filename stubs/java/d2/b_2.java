// Stand-in for androidx.navigationevent's NavigationEvent: the gesture's progress (b, 0 to 1).
package d2;

public final class b_2 {
    public final float b;

    public b_2(float b) {
        this.b = b;
    }
}
