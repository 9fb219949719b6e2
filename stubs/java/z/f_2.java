// Stand-in for Compose foundation's bring-into-view request (a type only).
package z;

public final class f_2 {
}
