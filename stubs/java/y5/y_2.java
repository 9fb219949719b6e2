// Stand-in for kotlinx.coroutines' Job under its renamed name: cancel (c).
package y5;

public interface y_2 {
    void c(java.util.concurrent.CancellationException cause);
}
