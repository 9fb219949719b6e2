// Stand-in for Compose ui-text's AnnotatedString.Annotation.
package T0;

public interface b_2 {
}
