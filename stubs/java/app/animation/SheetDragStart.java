// Stand-in for Miuix's drag handle onDragStarted (an R8-merged suspend lambda): the handle's press progress goes to 1 and its scale and width pulse out (pulse variants 4 and 5).
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SheetDragStart extends e5.i_2 implements Function3<Object, Object, Object, Object> {
    public final U.d0_2 progress;
    public final CoroutineScope scope;
    public final v.c_2 scale;
    public final v.c_2 width;

    public SheetDragStart(U.d0_2 progress, CoroutineScope scope, v.c_2 scale, v.c_2 width, Continuation continuation) {
        super(3, continuation);
        this.progress = progress;
        this.scope = scope;
        this.scale = scale;
        this.width = width;
    }

    @Override
    public Object invoke(Object receiver, Object position, Object continuation) {
        return new SheetDragStart(progress, scope, scale, width, (Continuation) continuation).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new SheetDragStart(progress, scope, scale, width, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        progress.h(1f);
        y5.v_2.r(scope, null, new PulseAnimation(scale, null, 4), 3);
        y5.v_2.r(scope, null, new PulseAnimation(width, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }
}
