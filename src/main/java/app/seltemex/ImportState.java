package app.seltemex;

/**
 * A state of the school import sheet: idle, loading the page's timetable, processing it, done or
 * failed.
 */
public abstract class ImportState {
}
