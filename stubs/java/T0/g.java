// Stand-in for Compose ui-text's AnnotatedString: the text (l) and its annotation ranges.
package T0;

import java.util.List;

public final class g {
    public final List<?> annotations;
    public final String l;

    public g(List<?> annotations, String l) {
        this.annotations = annotations;
        this.l = l;
    }
}
