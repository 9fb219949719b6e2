// Stand-in for the owner a merged library callback is created for.
package callbacks;

public interface CallbackOwner {
}
