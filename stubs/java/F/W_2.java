// Stand-in for a Compose foundation lazy-layout type (probably NestedPrefetchScope) that HookFunction case 5 takes and ignores.
package F;

public interface W_2 {
}
