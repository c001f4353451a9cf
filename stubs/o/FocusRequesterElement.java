// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class FocusRequesterElement {
   public static convertHeaders invoke(convertHeaders p0, boolean p1, Object p2, Object p3, getSubjectAlternativeNames p4, int p5, Object p6) {
      return p0.valueOf(new convertHeaders.Args("FocusRequesterElement.invoke", p1, p2, p3, p4));
   }
}
