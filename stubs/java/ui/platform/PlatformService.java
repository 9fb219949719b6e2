// Stand-in for a Compose platform service read from a composition local (PlatformLocals.service); nothing is asked of it.
package ui.platform;

public interface PlatformService {
}
