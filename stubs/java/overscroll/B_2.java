// Stand-in for Miuix's PressFeedbackType.
package overscroll;

public enum B_2 {
    None,
    Sink,
    Tilt
}
