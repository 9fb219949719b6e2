// Stand-in for R8-merged library statics: painter is Compose's painterResource (a drawable of the app's resources); awaitResult suspends until a CoroutineState has its value (its continuation is app.coroutine.ResumableAction).
package support;

import app.coroutine.ResumableAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.CoroutineState;

public final class CoroutineSupport {
    /** A painter of one drawable resource, sized as the drawable is. */
    public static final class ResourcePainter extends u0.b_2 {
        public final android.graphics.drawable.Drawable drawable;
        public final int id;

        public ResourcePainter(android.graphics.drawable.Drawable drawable, int id) {
            this.drawable = drawable;
            this.id = id;
        }

        @Override
        public long h() {
            // A drawable with no intrinsic size reports -1 per side, which packs as -1f here, not
            // as Compose's Size.Unspecified.
            return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
        }
    }

    public static u0.b_2 painter(int id, runtime.ComposeComposer composer) {
        android.content.Context context = (android.content.Context) composer.j(J0.P_2.b);
        Object painter = composer.L();
        if (painter == U.l.a || ((ResourcePainter) painter).id != id) {
            painter = new ResourcePainter(context.getDrawable(id), id);
            composer.h0(painter);
        }
        return (u0.b_2) painter;
    }

    @SuppressWarnings("unchecked")
    public static Object awaitResult(CoroutineState state, Continuation<?> continuation) {
        ResumableAction action;
        if (continuation instanceof ResumableAction && (((ResumableAction) continuation).label & Integer.MIN_VALUE) != 0) {
            action = (ResumableAction) continuation;
            action.label -= Integer.MIN_VALUE;
        } else {
            action = new ResumableAction((Continuation<Object>) continuation);
        }
        if (action.label == 0) {
            action.state = state;
            action.label = 1;
            if (state.await((Continuation<Object>) (Continuation<?>) action)) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return state.value();
        }
        kotlin.ResultKt.throwOnFailure(action.result);
        return action.result;
    }
}
