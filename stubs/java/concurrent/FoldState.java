// Stand-in for kotlinx.coroutines' ThreadState: the fold accumulator of a coroutine context's thread-context elements.
package concurrent;

public final class FoldState {
    public final Object[] values;
    public int index;

    public FoldState(int size) {
        this.values = new Object[size];
    }
}
