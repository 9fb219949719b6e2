// Stand-in for the Compose runtime's Composer.Empty marker: an unfilled remembered slot.
package U;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
