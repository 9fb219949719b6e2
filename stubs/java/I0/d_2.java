// Stand-in for Compose ui's node block function type (ComposeUiNode.() -> Unit).
package I0;

public interface d_2 extends n5.c_2 {
}
