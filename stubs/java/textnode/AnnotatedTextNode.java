// Stand-in for Compose foundation's TextAnnotatedStringNode: its substitution layout, if any.
package textnode;

public class AnnotatedTextNode {
    public Object overrideLayout;
}
