// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class NodeList {
   public Object get(int p0) {
      return null;
   }

   public int size() {
      return 0;
   }

   public static class Node {
      // Hooks a subclass extends when it is attached to or detached from its list; the base
      // keeps nothing.
      public void onAttach() {
      }

      public void onDetach() {
      }
   }
}
