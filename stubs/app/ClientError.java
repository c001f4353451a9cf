// Stand-in, under an obfuscated name, for Compose's recompose scope: a restart scope with an anchor
// and a validity flag; shaped from its callers, its members give plain values.
package app;

public class ClientError extends RestartScope {
   public Object getAnchor() {
      return null;
   }

   public boolean isValid() {
      return false;
   }
}
