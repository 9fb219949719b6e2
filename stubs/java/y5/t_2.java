// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name.
package y5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
