// Stand-in for Coil's Dimension: a size in pixels (Pixels) or an undefined one (any other kind).
package app.request;

public abstract class Dimension {
}
