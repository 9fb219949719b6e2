// Stand-in for the value type a lazyref.LazyHolder hands out.
package values;

public interface HeldValue {
}
