package app.seltemex;

import runtime.ComposeComposer;

/**
 * Composables of the score list.
 */
public final class ScoreItems {
    /** The card of one score entry; its content comes with the score screen. */
    public static void scoreCard(ScoreEntry entry, ComposeComposer composer, int changed) {
    }
}
