/*
 * Allows a cache while a shared directory holds fewer than 800 entries, and only for requests
 * whose two dimensions both exceed 100 pixels. The entry count lives in FileLimit's static fields
 * and is refreshed only now and then, under FileLimit.lock. Concurrent callers therefore share one
 * count, and the directory is not listed on every call.
 */
package app.cache;

import android.os.SystemClock;

import app.request.Dimension;
import app.request.Pixels;
import app.request.SizeRequest;

public final class DiskCachePolicy implements CachePolicy {
    @Override
    public final boolean isAvailable() {
        boolean underLimit;
        synchronized (FileLimit.lock) {
            // Re-count the directory's files every 30 calls or after 30 seconds.
            if (FileLimit.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileLimit.lastCheckTime + 30000) {
                FileLimit.checkCount = 0;
                FileLimit.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileLimit.directory.list();
                // A null listing counts as zero entries and so reads as under the limit; 799
                // entries passes and 800 fails.
                FileLimit.underLimit = (files == null ? new String[0] : files).length < 800;
            }
            underLimit = FileLimit.underLimit;
        }
        return underLimit;
    }

    @Override
    public final boolean canUse(SizeRequest sizeRequest) {
        // Sizes not given in pixels count as unbounded.
        Dimension width = sizeRequest.width;
        boolean isPixels = width instanceof Pixels;
        int fallback = Integer.MAX_VALUE;
        // Both sizes must be strictly greater than 100: 200x150 px passes, 200x100 px fails, and a
        // non-pixel width with a 101 px height passes.
        if ((isPixels ? ((Pixels) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = sizeRequest.height;
            if ((height instanceof Pixels ? ((Pixels) height).px : fallback) > 100) {
                return true;
            }
        }

        return false;
    }

}
