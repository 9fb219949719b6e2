// Stand-in for a Compose ui node marker interface (a node kind the node declares).
package I0;

public interface x_2 {
}
