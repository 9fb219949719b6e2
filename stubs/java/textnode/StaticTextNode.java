// Stand-in for Compose foundation's TextStringSimpleNode: its substitution layout, if any.
package textnode;

public class StaticTextNode {
    public Object overrideLayout;
}
