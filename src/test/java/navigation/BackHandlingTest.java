/*
 * Checks that NavBackCallback runs its handler only when a back is invoked, not after a started,
 * progressed and then cancelled gesture. It also checks the null checks in onBackProgressed and
 * NavigationDispatchers.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backhandler.BackHandlerInfo;
import backhandler.BackHandlerState;
import navevent.NavEvent;

@RunWith(RobolectricTestRunner.class)
public class BackHandlingTest {
    @Test
    public void aCompletedBackRunsTheHandlerAndACancelledOneDoesNot() {
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] backs = {0};
        NavBackCallback callback = new NavBackCallback(new BackHandlerState(() -> backs[0]++), new BackHandlerInfo());
        callback.onBackStarted(new NavEvent());
        callback.onBackProgressed(new NavEvent());
        callback.onBackCancelled();
        assertEquals(0, backs[0]);
        callback.onBackInvoked();
        assertEquals(1, backs[0]);
        assertThrows(NullPointerException.class, () -> callback.onBackProgressed(null));
        assertThrows(IllegalArgumentException.class, () -> new NavigationDispatchers(null, null));
    }
}
