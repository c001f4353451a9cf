// Stand-in for Compose's ObserverModifierNode under an obfuscated name: told when the state it
// read during its last observed block changed.
package app;

public interface LifecycleHooks {
   void onChanged();
}
