// Stand-in for Compose animation-core's Transition.TransitionAnimationState (a type only).
package v;

public final class Y_2 {
}
