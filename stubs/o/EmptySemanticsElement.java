// Stand-in for foundation's platform magnifier factory under an obfuscated name: the companion's
// create gives the default factory (the companion itself). It makes no magnifier here: plain.
package o;

public class EmptySemanticsElement {
   public static final EmptySemanticsElement Companion = new EmptySemanticsElement();

   public EmptySemanticsElement create() {
      return this;
   }
}
