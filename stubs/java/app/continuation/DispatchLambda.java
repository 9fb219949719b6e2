// Temporary stand-in for the first commit's app/continuation/DispatchLambda.java until that file is in the build (delete this one then): its two constructors, and case 24, one frame of the overscroll release, here a release that has settled at once.
package app.continuation;

public final class DispatchLambda implements n5.c_2 {
    public final int switchId;
    public final Object first;
    public final Object second;

    public DispatchLambda(int id, Object firstArg, Object secondArg) {
        switchId = id;
        first = firstArg;
        second = secondArg;
    }

    public DispatchLambda(G0.e0_2 placeable, i0.o_2 node, int id) {
        switchId = id;
        second = placeable;
        first = node;
    }

    @Override
    public Object k(Object o) {
        if (switchId == 24) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("DispatchLambda case " + switchId + " is in the first commit's file");
    }
}
