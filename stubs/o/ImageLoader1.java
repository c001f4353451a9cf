// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class ImageLoader1 {
   public static convertHeaders invoke(convertHeaders p0, getSubjectUniqueID p1) {
      return p0.valueOf(new convertHeaders.Args("ImageLoader1.invoke", p1));
   }
}
