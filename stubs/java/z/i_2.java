// Stand-in for Compose foundation's ScrollScope owner of a scroll-by: its scroll scope (a), whose scroll state (a) takes the delta (k, scrollBy).
package z;

public final class i_2 {
    public final Scope a = new Scope();

    public static final class Scope {
        public final State a = new State();
    }

    public static final class State {
        public float scrolled;

        public float k(float delta) {
            scrolled += delta;
            return delta;
        }
    }
}
