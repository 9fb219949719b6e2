// Stand-in for Coil's Interceptor.Chain as app.callback.Invoker takes it (a type only).
package app.core;

public class Frame {
}
