// Stand-in for the Compose runtime's Composer.Companion: a is the empty-slot marker.
package U;

public final class l {
    public static final e_2 a = new e_2();
}
