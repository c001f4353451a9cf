// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.Map;

public class reportLine {
   public int MediaSessionCompatToken() {
      return 0;
   }

   public Object ParcelableVolumeInfo() {
      return null;
   }

   public Map RemoteActionCompatParcelizer() {
      return null;
   }

   public int getWidth() {
      return 0;
   }
}
