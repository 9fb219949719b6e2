// Stand-in for an R8-merged closeable (a resource a callback closes when done).
package L;

public interface g extends java.io.Closeable {
    @Override
    void close();
}
