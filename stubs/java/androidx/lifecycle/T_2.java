// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (renamed T_2).
package androidx.lifecycle;

/**
 * Declares no getViewModelStore, unlike AndroidX's ViewModelStoreOwner, which requires one.
 */
public interface T_2 {
}
