// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ComposeDriver {
   public static final ComposeDriver Companion = new ComposeDriver();

   public boolean changed(Object p0) {
      return false;
   }

   public <S> S empty() {
      return null;
   }

   public <S> S endGroup() {
      return null;
   }

   public <S> S getRemembered() {
      return null;
   }

   public <S> S readLocal(Object p0) {
      return null;
   }

   public <S> S startGroup(int p0) {
      return null;
   }

   public <S> S updateRemembered(SelectionColors p0) {
      return null;
   }
}
