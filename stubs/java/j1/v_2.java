// Stand-in for Compose ui's DialogWindowProvider: the view parent of a dialog's content.
package j1;

public interface v_2 {
}
