/*
 * Immutable holder for one school row; GroupedCourseItem shows its title and subtitle and hands
 * the entry to ScheduleImportTask on a click.
 */
package app.seltemex;

/**
 * A school in the import list: its name (title), the url of its educational system (subtitle) and
 * the key it is grouped under.
 */
public final class CourseEntry {
    public final String title;
    public final String subtitle;
    public final String groupKey;

    public CourseEntry(String title, String subtitle, String groupKey) {
        this.title = title;
        this.subtitle = subtitle;
        this.groupKey = groupKey;
    }
}
