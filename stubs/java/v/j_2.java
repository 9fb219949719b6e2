// Stand-in for Compose animation-core's AnimationState: the last value a frame gave.
package v;

public final class j_2 {
    public Object value;
}
