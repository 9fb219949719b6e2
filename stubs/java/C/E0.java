// Stand-in for Compose foundation-layout's WindowInsetsHolder: the window insets of one view, read through selectors.
package C;

public final class E0 {
    public Object a;
    public Object c;
    public Object e;
}
