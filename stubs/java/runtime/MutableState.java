// Stand-in for the Compose runtime's MutableState<T>: a value that can be read and written.
package runtime;

public interface MutableState<T> extends AnimatedOffsetState {
    @Override
    T getValue();

    void setValue(T value);
}
