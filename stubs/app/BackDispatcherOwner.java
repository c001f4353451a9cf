// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an obfuscated name: the owner
// of a back dispatcher.
package app;

import o.BackDispatcher;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
