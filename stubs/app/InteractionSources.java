// Stand-in for Compose's MutableInteractionSource() under an obfuscated name: a new interaction
// source (the stand-in composers emit no interactions into it).
package app;

public class InteractionSources {
   public static Object create() {
      return new InteractionState();
   }
}
