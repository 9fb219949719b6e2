/*
 * A policy whose answer never varies: both checks return the enabled flag fixed at construction,
 * and the size request is ignored.
 */
package app.cache;

import app.request.SizeRequest;

public final class ConstantPolicy implements CachePolicy {
    public final boolean enabled;

    @Override
    public final boolean isAvailable() {
        return this.enabled;
    }

    @Override
    public final boolean canUse(SizeRequest sizeRequest) {
        return this.enabled;
    }

    public ConstantPolicy(boolean enabled) {
        this.enabled = enabled;
    }

}
