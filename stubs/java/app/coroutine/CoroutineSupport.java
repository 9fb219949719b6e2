// Stand-in for DialogX's DialogXAnimInterface: a dialog's enter and exit animations.
package app.coroutine;

public abstract class CoroutineSupport {
    public abstract void runEnter(Object dialog);

    public abstract void runExit(Object dialog);
}
