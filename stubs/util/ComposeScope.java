// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import app.RecomposeScope;
import o.TwoArgFunction;

public class ComposeScope {
   public boolean changed(boolean p0) {
      return false;
   }

   public boolean changedInstance(TwoArgFunction p0) {
      return false;
   }

   public Object endDefaults() {
      return null;
   }

   public RecomposeScope endRestartGroup() {
      return null;
   }

   public boolean getDefaultsInvalid() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public Object startDefaults() {
      return null;
   }

   public ComposeScope startRestartGroup(int p0) {
      return this;
   }

   // currentValue of a composition local: the stand-in composer provides no values, so a local
   // reads as its default.
   @SuppressWarnings("unchecked")
   public Object consume(o.LocalKey key) {
      return ((o.HeldValue<Object>) key.invokeSuspend()).invokeSuspend(null);
   }
}
