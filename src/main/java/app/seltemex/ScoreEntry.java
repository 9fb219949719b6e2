/*
 * Immutable value for one score row; all four fields are strings exactly as ScoreScreen.read takes
 * them from the script's JSON, and no numbers are parsed.
 */
package app.seltemex;

/**
 * One row of the score list: the course, its score and credit, and the semester it belongs to.
 */
public final class ScoreEntry {
    public final String name;
    public final String score;
    public final String credit;
    public final String semester;

    public ScoreEntry(String name, String score, String credit, String semester) {
        this.name = name;
        this.score = score;
        this.credit = credit;
        this.semester = semester;
    }
}
