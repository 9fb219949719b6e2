// Stand-in for KavaRef's member resolver settings: c is the instance the found members act on.
package Y3;

public final class c_2 {
    public Object c;
}
