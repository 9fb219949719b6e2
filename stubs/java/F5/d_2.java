// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its renamed name: m is Dispatchers.IO.
package F5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
