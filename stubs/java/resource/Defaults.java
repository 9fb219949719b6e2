// Stand-in for the value a detached node reads in place of the tree's.
package resource;

public final class Defaults {
    public static Object fallback;
}
