// Stand-in for Coil's ImageRequest as app.callback.Invoker takes it (a type only).
package app.core;

public class Request {
}
