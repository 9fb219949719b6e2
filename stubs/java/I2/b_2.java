// Stand-in for Coil's OkHttp network fetcher factory: the client it fetches with.
package I2;

public final class b_2 {
    public final M5.s_2 client;

    public b_2(M5.s_2 client) {
        this.client = client;
    }
}
