// Stand-in for the Compose runtime's Recomposer.State.
package U;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
