// Stand-in for a library resource closed by a merged callback.
package resource;

public interface ClosableResource {
    void close();
}
