// Stand-in for Compose ui-text's ParagraphStyle, an AnnotatedString annotation.
package T0;

public final class t_2 implements b_2 {
}
