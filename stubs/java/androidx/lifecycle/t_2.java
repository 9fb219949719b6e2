// Stand-in for AndroidX Lifecycle's LifecycleOwner (g = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
