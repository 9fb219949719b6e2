// Stand-in for a Compose foundation lazy-list type (probably LazyListPrefetchStrategy) that HookFunction's (Int, E.s_2) constructor takes and ignores.
package E;

public interface s_2 {
}
