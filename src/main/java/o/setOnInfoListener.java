/*
 * A setAudioFocusRequest.valueOf with no state: it prints as "Count{}", equals any
 * setAudioFocusRequest.valueOf, and hashes to 1.
 */
package o;

final class setOnInfoListener extends setAudioFocusRequest.valueOf {
   @Override
   public String toString() {
      return "Count{}";
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof setAudioFocusRequest.valueOf)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return 1;
   }
}
