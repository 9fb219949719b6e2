/*
 * An Interceptor variant with a single invoke entry that takes a request, a frame and a
 * continuation and returns an untyped result.
 */
package app.callback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.Frame;
import app.core.Interceptor;
import app.core.Request;

public interface Invoker extends Interceptor {

    Object invoke(Request request, Frame frame, ContinuationImpl continuationBase);

}
