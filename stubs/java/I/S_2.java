// Stand-in for Compose foundation's StringHelpers: findFollowingBreak (l) and getEmojiCompatIfLoaded (p); no emoji2 library is in this build, so EmojiCompat is never loaded.
package I;

import java.text.BreakIterator;

public final class S_2 {
    public interface EmojiCompat {
        int b(CharSequence text, int offset);
    }

    public static EmojiCompat p() {
        return null;
    }

    public static int l(String text, int index) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
