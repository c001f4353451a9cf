// Stand-in for Compose UI's InputModeManager (the Owner's ObjectWrapper
// .MediaBrowserCompatSearchResultReceiver()): create() gives the current input mode
// (install: Touch 1, Keyboard 2); a plain stand-in.
package o;

public interface clearMetadataTab {
    int create();
}
