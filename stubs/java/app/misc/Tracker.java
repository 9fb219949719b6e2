// Stand-in for the other library whose ComponentCallbacks2 R8 merged into MemoryTrimListener (its kinds other than 0): a type only.
package app.misc;

public final class Tracker {
}
