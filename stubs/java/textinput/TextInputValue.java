// Stand-in for Compose ui-text's TextFieldValue as its saver sees it: the text (content) and the selection (range, packed).
package textinput;

public final class TextInputValue {
    public final String content;
    public final long range;

    public TextInputValue(String content, long range) {
        this.content = content;
        this.range = range;
    }
}
