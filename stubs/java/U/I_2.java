// Stand-in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block).
package U;

public interface I_2 {
}
