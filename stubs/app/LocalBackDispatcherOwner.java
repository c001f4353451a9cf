// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ComposerHandle;

public class LocalBackDispatcherOwner {
   public static final LocalBackDispatcherOwner INSTANCE = new LocalBackDispatcherOwner();

   public BackDispatcherOwner getCurrent(ComposerHandle p0, int p1) {
      return null;
   }
}
