// Stand-in for AndroidX Core's Consumer.
package D1;

public interface h_2 {
    void accept(Object value);
}
