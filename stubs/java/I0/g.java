// Stand-in for Compose ui's ComposeUiNode: b is its Companion.
package I0;

public interface g {
    f_2 b = new f_2();
}
