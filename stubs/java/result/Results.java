// Stand-in for Kotlin's ResultKt.createFailure: a failed kotlin.Result value.
package result;

import kotlin.ResultKt;

public final class Results {
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
