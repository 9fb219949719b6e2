// Stand-in for Kotlin's Unit under a renamed name: INSTANCE is the real kotlin.Unit.
package core;

import kotlin.Unit;

public final class VoidValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
