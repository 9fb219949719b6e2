/*
 * Labels a timetable for a selection list, marking the default one.
 */
package app.webbridge;

public final class TimetableOption {
    public long id;
    public String name;
    public int defaultFlag;

    public final String toString() {
        // An id of -1 is the entry for creating a new timetable; name is then ignored.
        if (id == -1L) {
            return "[新建课表]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(defaultFlag == 1 ? " (当前默认)" : "");
        return sb.toString();
    }

}
