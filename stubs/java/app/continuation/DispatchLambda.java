// Temporary stand-in for the first commit's app/continuation/DispatchLambda.java until the overscroll and pointer types it needs come from wt-j (delete this one then): case 8, the press-state DisposableEffect of ScreenContentLambda's tap modifier, whose disposal ends a press still going on.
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

    @Override
    public Object k(Object o) {
        if (switchId != 8) {
            throw new UnsupportedOperationException("DispatchLambda case " + switchId + " is in the first commit's file");
        }
        U.Y_2 pressState = (U.Y_2) first;
        A.i_2 source = (A.i_2) second;
        return (U.r_2.Disposable) () -> {
            if (pressState.getValue() != null) {
                source.interactions.remove(pressState.getValue());
                pressState.setValue(null);
            }
        };
    }
}
