package components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class DragStoppedLambdaTest {
    @Test
    public void aDragEndRestsTheOffsetHandsOnTheVelocityAndPulsesTheHandleBack() {
        U.d0_2 offset = new U.d0_2(80f);
        v.c_2 scale = new v.c_2(1.15f);
        v.c_2 width = new v.c_2(55f);
        List<Object> releases = new ArrayList<>();
        CoroutineScope scope = Dispatchers::getMain;
        new DragStoppedLambda(offset, scope, releases::add, scale, width, null).invoke(null, -900f, null);
        assertEquals(0f, offset.g(), 0f);
        assertEquals(List.of(-900f), releases);
        assertEquals(1.15f, (Float) scale.e(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(1f, 45f), List.of(scale.e(), width.e()));
    }
}
