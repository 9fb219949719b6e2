// Stand-in for Compose foundation's HandleState: which text-field handle is shown.
package app.browser;

public enum HandleMode {
    None, Selection, Cursor
}
