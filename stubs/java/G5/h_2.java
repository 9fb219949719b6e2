// Stand-in for kotlinx.coroutines' SemaphoreImpl as its cancellation callback reaches it: release (c).
package G5;

import java.util.concurrent.Semaphore;

public class h_2 {
    private final Semaphore permits = new Semaphore(1);

    public void c() {
        // Never fails here; kotlinx's release throws when more permits are released than acquired.
        permits.release();
    }
}
