// Stand-in for Compose foundation's HandleState.
package I;

public enum K_2 {
    None,
    Selection,
    Cursor
}
