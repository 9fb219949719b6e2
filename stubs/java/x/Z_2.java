// Stand-in for Compose foundation's MutatePriority.
package x;

public enum Z_2 {
    Default,
    UserInput,
    PreventUserInput
}
