// Stand-in for Compose ui's Measurable: measure (e) under constraints; its parent data (the layoutId) if any.
package G0;

public interface P_2 {
    e0_2 e(long constraints);

    default Object getParentData() {
        // Null unless overridden; in Compose it comes from the node's parent-data modifiers, such
        // as layoutId.
        return null;
    }
}
