// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ImageLoaderBatchedImageRequest {
   // Compose's focusRequester(modifier, requester): the stand-in attaches no focus node and gives
   // the modifier back as it was.
   public static convertHeaders values(convertHeaders p0, access002 p1) {
      return p0;
   }
}
