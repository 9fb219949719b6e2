// Stand-in for Compose ui's Modifier: a chain of elements, each with its name, arguments and the callbacks it holds (clickable, text field).
package i0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public interface p_2 {
    default List<p_2> elements() {
        return List.of(this);
    }

    /** then */
    default p_2 then(p_2 other) {
        // An empty other gives this and an empty this gives other, as in Compose. Non-empty chains
        // are flattened into one Chain here, where Compose nests them in a CombinedModifier.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default p_2 c(p_2 other) {
        return then(other);
    }

    /** The callbacks of the chain's elements, by name. */
    default Map<String, Object> callbacks() {
        Map<String, Object> callbacks = new LinkedHashMap<>();
        for (p_2 element : elements()) {
            if (element instanceof Element) {
                callbacks.putAll(((Element) element).callbacks);
            }
        }
        return callbacks;
    }

    /** One modifier element. */
    class Element implements p_2 {
        public final String name;
        public final Object[] args;
        public final Map<String, Object> callbacks = new LinkedHashMap<>();

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        public Element callback(String key, Object callback) {
            callbacks.put(key, callback);
            return this;
        }

        @Override
        public String toString() {
            return args.length == 0 ? name : name + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(",", "(", ")"));
        }
    }

    /** Elements joined by then. */
    final class Chain implements p_2 {
        private final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<p_2> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.stream().map(String::valueOf).collect(Collectors.joining("."));
        }
    }
}
