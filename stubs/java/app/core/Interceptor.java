// Stand-in for Coil's Interceptor, the supertype of app.callback.Invoker (a type only).
package app.core;

public interface Interceptor {
}
