// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ImageLoaderBatchedImageRequest {
   public static Object values(convertHeaders p0, access002 p1) {
      return null;
   }
}
