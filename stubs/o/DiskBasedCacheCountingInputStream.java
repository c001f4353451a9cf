// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package o;

public class DiskBasedCacheCountingInputStream {
   public static convertHeaders invokeSuspend(convertHeaders p0, float p1) {
      return p0.valueOf(new convertHeaders.Args("DiskBasedCacheCountingInputStream.invokeSuspend", p1));
   }
}
