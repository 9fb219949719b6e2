// Stand-in for Compose ui-text's ImeOptions; the text field hands it on to the input session.
package Y0;

public final class k {
}
