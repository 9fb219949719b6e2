// Stand-in for a library holder whose value comes from a lazily built source.
package lazyref;

import kotlin.Lazy;

public class LazyHolder {
    public final Source source;

    public LazyHolder(Source source) {
        this.source = source;
    }

    public static class Source {
        public final Lazy lazyValue;

        public Source(Lazy lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
