package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class PullNestedScrollConnectionTest {
    private static final Continuation<Object> NO_WAIT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private final U.Y_2 animating = U.r_2.s(true);
    private final Job job = JobKt.Job(null);
    private final A5.g updates = new A5.g();
    private final List<Object> offsets = new ArrayList<>();
    private final List<Object> releases = new ArrayList<>();

    private static long y(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A pull at the given offset that follows half the finger, with a 50 dp threshold on a 2x screen. */
    private PullNestedScrollConnection pull(boolean enabled, float offset) {
        return new PullNestedScrollConnection(enabled, animating, U.r_2.s(new y5.V_2(job)), new v.c_2(offset),
                (current, delta) -> (Float) current + (Float) delta / 2, updates, offsets::add, true, new f1.c_2() {
                    @Override
                    public float getDensity() {
                        return 2f;
                    }
                }, releases::add, 50f);
    }

    @Test
    public void aDownwardOverscrollPullsPastTheThresholdAndAnUpwardScrollGivesItBack() {
        assertEquals(y(80), pull(true, 0f).X(0L, y(80), 1));
        assertTrue(job.isCancelled());
        assertEquals(false, animating.getValue());
        assertEquals(List.of(40f), offsets);
        assertEquals(List.of(), releases);
        pull(true, 90f).X(0L, y(40), 1);
        assertEquals(List.of(0f), releases);

        assertEquals(y(-25), pull(true, 30f).j(y(-50), 1));
        assertEquals(y(-10), pull(true, 10f).j(y(-50), 1));
        assertEquals(List.of(40f, 110f, 5f, 0f), offsets);
        assertEquals(0L, pull(true, 0f).j(y(-50), 1));
        assertEquals(0L, pull(false, 30f).X(0L, y(80), 1));
    }

    @Test
    public void aFlingWhilePulledIsTheReleaseVelocity() {
        animating.setValue(false);
        assertEquals(new f1.q_2(y(-700)), pull(true, 30f).u0(y(-700), NO_WAIT));
        assertEquals(new f1.q_2(0L), pull(true, 0f).u0(y(-700), NO_WAIT));
        assertEquals(new f1.q_2(y(300)), pull(true, 30f).x(0L, y(300), NO_WAIT));
        assertEquals(new f1.q_2(0L), pull(true, 0f).x(0L, y(300), NO_WAIT));
        assertEquals(List.of(-700f, 300f), releases);
    }
}
