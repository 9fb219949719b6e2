package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComposeComposerTest {
    @Test
    public void aStateWriteRecomposesAndKeepsRememberedValues() {
        List<Object> seen = new ArrayList<>();
        ComposeComposer composer = new ComposeComposer();
        composer.setContent(U.n0_2.EMPTY, (n5.e_2) (c, changed) -> {
            ComposeComposer comp = (ComposeComposer) c;
            Object state = comp.L();
            if (state == U.l.a) {
                state = U.r_2.s("a");
                comp.h0(state);
            }
            comp.W(7);
            Object other = comp.L();
            if (other == U.l.a) {
                other = new Object();
                comp.h0(other);
            }
            comp.p(false);
            seen.add(state);
            seen.add(other);
            seen.add(((U.Y_2) state).getValue());
            return kotlin.Unit.INSTANCE;
        });
        ((U.Y_2) seen.get(0)).setValue("b");
        assertEquals(1, composer.compositions);
        ShadowLooper.idleMainLooper();
        assertEquals(2, composer.compositions);
        assertSame(seen.get(0), seen.get(3));
        assertSame(seen.get(1), seen.get(4));
        assertEquals("b", seen.get(5));
    }
}
