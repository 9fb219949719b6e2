// Stand-in for a library value producer.
package source;

public interface ValueSource {
    Object produce();
}
