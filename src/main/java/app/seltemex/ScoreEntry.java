package app.seltemex;

/**
 * One row of the score list.
 */
public final class ScoreEntry {
}
