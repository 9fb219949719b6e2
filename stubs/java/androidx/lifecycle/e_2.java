// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver (renamed e_2; i = onStart).
package androidx.lifecycle;

/**
 * Only onStart, with no default body, unlike DefaultLifecycleObserver, whose six callbacks all
 * default to doing nothing.
 */
public interface e_2 {
    void i(t_2 owner);
}
