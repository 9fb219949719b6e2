/*
 * Two checks a cache must pass: general availability, and suitability for a given size request.
 */
package app.cache;

import app.request.SizeRequest;

public interface CachePolicy {
    boolean canUse(SizeRequest sizeRequest);

    boolean isAvailable();
}
