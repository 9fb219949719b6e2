// Stand-in for Coil's ImageLoader options: key is the memory cache's share of its max size while in the background.
package app.engine;

public final class EngineState {
    public final Object key;

    public EngineState(Object key) {
        this.key = key;
    }
}
