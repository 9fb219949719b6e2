// Stand-in for Compose ui-text's FontFamily.
package X0;

public class b_2 {
}
