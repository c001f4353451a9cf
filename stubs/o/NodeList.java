// Stand-in, under an obfuscated name, for a library list of nodes; the callers only use its Node
// type (o.JobContainer extends it).
package o;

public class NodeList {
   public static class Node {
      // Hooks a subclass extends when it is attached to or detached from its list; the base
      // keeps nothing.
      public void onAttach() {
      }

      public void onDetach() {
      }
   }
}
