// Stand-in for Compose ui's Clipboard interface that ClipboardHolder implements.
package ui.platform;

public interface ClipboardProvider {
}
