// Stand-in for Compose foundation's TextFieldPreparedSelection: the text (g) and packed selection (f) a key command edits.
package T;

import java.text.BreakIterator;

public final class Q_2 {
    public T0.g g;
    public long f;

    public Q_2(T0.g g, long f) {
        this.g = g;
        this.f = f;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    // There is no text layout here, so each line ends at a line break.
    public Integer b() {
        int lineBreak = g.l.indexOf('\n', end());
        return lineBreak < 0 ? g.l.length() : lineBreak;
    }

    public Integer c() {
        return g.l.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer d() {
        BreakIterator words = words();
        for (int at = end(), next; at < g.l.length(); at = next) {
            next = words.following(at);
            if (isWord(at, next)) return next;
        }
        return g.l.length();
    }

    public Integer e() {
        BreakIterator words = words();
        for (int at = end(), previous; at > 0; at = previous) {
            previous = words.preceding(at);
            if (isWord(previous, at)) return previous;
        }
        return 0;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.l);
        return words;
    }

    private boolean isWord(int from, int to) {
        return g.l.substring(from, to).codePoints().anyMatch(Character::isLetterOrDigit);
    }
}
