// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its renamed name.
package F5;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
