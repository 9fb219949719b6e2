/*
 * A Function2 over a scope and a Continuation that reports an exception as a failure message
 * through a callback. invoke builds a copy through p with the given continuation and runs that
 * copy's r with Unit. r passes its input to H4.b_2.E and hands the exception to s4.c_2.b. It then
 * invokes the callback with a prefix chosen by mode, followed by the exception's message: mode 0
 * gives the parse-failure prefix and any other value gives the processing-failure prefix.
 */
package app.seltemex;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import s4.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorReportCoroutine extends e5.i_2 implements Function2<Object, Object, Object> {

    // 0 reports a parse failure, anything else a processing failure
    public final int mode;

    /**
     * r calls getMessage on this, so a null exception fails there before the callback runs.
     */
    public final Exception exception;

    /**
     * Invoked with a single String: the prefix plus the exception message.
     */
    public final Function1 callback;

    public ErrorReportCoroutine(Exception exception, Function1 eventCallback, Continuation continuation, int coroutineMode) {
        super(2, continuation);
        this.mode = coroutineMode;
        this.exception = exception;
        this.callback = eventCallback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                {
                    // The instance that invoke is called on does not run r itself. Only the copy
                    // holding cont does.
                    ErrorReportCoroutine errorReportCoroutine = (ErrorReportCoroutine) p(cont, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    errorReportCoroutine.r(unit);
                    return unit;
                }
            default:
                {
                    ErrorReportCoroutine errorReportCoroutine = (ErrorReportCoroutine) p(cont, coroutineScope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    errorReportCoroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Function1 callback = this.callback;
                    return new ErrorReportCoroutine(exception, callback, continuation, 0);
                }
            default:
                {
                    Function1 callback = this.callback;
                    // Any nonzero mode is copied as 1. For example, mode 5 yields a copy with mode
                    // 1, which r handles the same way as 5.
                    return new ErrorReportCoroutine(exception, callback, continuation, 1);
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 callback = this.callback;
        Throwable exception = this.exception;
        switch (mode) {
            case 0:
                {
                    H4.b_2.E(obj);
                    ArrayList logs = c_2.a;
                    c_2.b(exception);
                    // A null message is printed as the word null after the prefix, since string
                    // concatenation turns null into that text.
                    callback.invoke("解析失败: " + exception.getMessage());
                    return unit;
                }
            default:
                {
                    H4.b_2.E(obj);
                    ArrayList logs = c_2.a;
                    c_2.b(exception);
                    callback.invoke("处理失败: " + exception.getMessage());
                    return unit;
                }
        }
    }
}
