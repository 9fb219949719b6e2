// Stand-in for Compose foundation's Indication.
package x;

public interface U_2 {
}
