// Stand-in for Compose runtime's SnapshotStateList: an observable list, here a plain one.
package g0;

/**
 * Changes to this list are neither observed nor kept per snapshot, unlike SnapshotStateList.
 */
public final class q_2 extends java.util.ArrayList<Object> {
}
