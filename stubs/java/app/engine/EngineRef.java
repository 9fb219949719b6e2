// Stand-in for Coil's RealImageLoader: its options and its memory cache (none when disabled).
package app.engine;

import app.session.Session;

public final class EngineRef {
    public final EngineState state;
    private final Session memoryCache;

    public EngineRef(EngineState state, Session memoryCache) {
        this.state = state;
        this.memoryCache = memoryCache;
    }

    public Session session() {
        return memoryCache;
    }
}
