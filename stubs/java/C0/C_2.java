// Stand-in for Compose ui's PointerInputScope: no pointer events arrive in this stand-in; the tap detector leaves its callbacks here (onPress, onTap) for a host to call.
package C0;

public class C_2 {
    public Object onPress;
    public Object onTap;
}
