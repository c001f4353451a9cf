// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.ArrayList;

public class VehicleColorAdapter {
   public VehicleColorAdapter() {
   }

   public VehicleColorAdapter(Object p0, ArrayList p1, int p2, int p3, Object p4) {
   }

   public Object refresh() {
      return null;
   }

   public Object refreshItems() {
      return null;
   }

   public static interface OnItemClickListener {
   }
}
