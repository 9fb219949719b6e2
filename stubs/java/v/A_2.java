// Stand-in for Compose animation-core's AnimationSpec.
package v;

public interface A_2 {
}
