// Stand-in for the Compose runtime's State<T>: a value that can be read.
package runtime;

public interface AnimatedOffsetState {
    Object getValue();
}
