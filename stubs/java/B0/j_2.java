// Stand-in for Compose ui's NestedScrollNode: a node that is its connection's place in the nested scroll chain; with no parent here, its dispatcher reaches none.
package B0;

public final class j_2 extends i0.o_2 {
    public final a_2 connection;
    public final e_2 dispatcher;

    public j_2(a_2 connection, e_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
