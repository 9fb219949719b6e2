// Stand-in for Compose ui's node setter function type ((ComposeUiNode, T) -> Unit).
package I0;

public interface e_2 extends n5.e_2 {
}
