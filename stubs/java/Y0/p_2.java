// Stand-in for Compose ui-text's OffsetMapping: b maps an original offset to the transformed text.
package Y0;

public interface p_2 {
    int b(int offset);
}
