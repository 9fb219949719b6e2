/*
 * Tests the image cache's rules: which requests DiskCachePolicy admits and when, and how
 * MemoryTrimListener answers the platform's memory callbacks. Open files are counted as entries of
 * FileLimit.directory. The test points that directory at a temporary folder and restores
 * /proc/self/fd at the end.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.core.CacheHolder;
import app.engine.EngineRef;
import app.engine.EngineState;
import app.request.Dimension;
import app.request.Pixels;
import app.request.SizeRequest;
import app.session.Session;
import app.session.Store;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void policyNeedsBothSidesOver100PxAndFewerThan800OpenFilesRecountedEvery30CallsOr30Seconds() throws IOException {
        DiskCachePolicy policy = new DiskCachePolicy();
        // Both sides must be over 100 px, so 101 × 101 passes, while 100 on either side fails.
        assertTrue(policy.canUse(new SizeRequest(new Pixels(101), new Pixels(101))));
        assertFalse(policy.canUse(new SizeRequest(new Pixels(100), new Pixels(500))));
        assertFalse(policy.canUse(new SizeRequest(new Pixels(500), new Pixels(100))));
        // A Dimension that is not Pixels does not block the check.
        assertTrue(policy.canUse(new SizeRequest(new Dimension() {}, new Pixels(101))));

        File openFiles = folder.newFolder();
        for (int i = 0; i < 800; i++) {
            new File(openFiles, "fd" + i).createNewFile();
        }
        // With checkCount 30, the count is taken again only after 30 calls or after 30 seconds.
        FileLimit.directory = openFiles;
        FileLimit.checkCount = 30;
        // 800 entries is not fewer than 800, so the cache is unavailable.
        assertFalse(policy.isAvailable());
        new File(openFiles, "fd0").delete();
        // With 799 files left, the cached count of 800 still holds for 30 more calls. The call
        // after them recounts and finds 799.
        for (int i = 0; i < 30; i++) {
            assertFalse(policy.isAvailable());
        }
        assertTrue(policy.isAvailable());
        new File(openFiles, "fd0").createNewFile();
        // Back to 800 files, but the count of 799 stays cached, so the cache still reports
        // available.
        assertTrue(policy.isAvailable());
        // 31 seconds on the clock forces a recount, which sees 800 again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertFalse(policy.isAvailable());
        // Restored so that later tests count the process's real descriptors.
        FileLimit.directory = new File("/proc/self/fd");
    }

    @Test
    public void trimLevelsHalveCapOrEmptyTheMemoryCacheAndAGoneLoaderShutsDown() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = new Store(1000);
        Session memoryCache = new Session(store);
        EngineRef loader = new EngineRef(new EngineState(0.25), memoryCache);
        app.registerComponentCallbacks(new MemoryTrimListener(0, new CacheHolder(loader, new Evictor(loader))));
        for (int i = 0; i < 4; i++) {
            // Four entries of 250 fill the store's 1000.
            store.put("image" + i, null, 250);
        }
        memoryCache.bucket.entries.put("image0", "weak");
        memoryCache.bucket.count = 3;

        // RUNNING_MODERATE keeps all 1000, RUNNING_LOW trims to half (500), and UI_HIDDEN trims to
        // a quarter (250) while the weak entry remains.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        assertEquals(1000, store.size());
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals(500, store.size());
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(250, store.size());
        assertEquals(1, memoryCache.bucket.entries.size());
        // onLowMemory empties the store and the bucket, and resets its count to 0.
        app.onLowMemory();
        assertEquals(0, store.size());
        assertTrue(memoryCache.bucket.entries.isEmpty());
        assertEquals(0, memoryCache.bucket.count);

        CacheHolder collected = new CacheHolder(loader, null);
        // Clearing the reference leaves a listener with no loader, and the next trim then sets
        // shutdown.
        collected.ref.clear();
        new MemoryTrimListener(0, collected).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertTrue(collected.shutdown);
    }
}
