// Stand-in for the Compose runtime's disposable handle that DisposableRegistry implements.
package cache;

public interface Disposable {
    void dispose();
}
