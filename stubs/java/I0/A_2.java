// Stand-in for Compose ui's node constructor function type (() -> ComposeUiNode).
package I0;

public interface A_2 extends n5.a_2 {
}
