// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. create() is the controller's list of
// field elements (Stripe's CardDetailsController.fields, as o.getCallingUserHandle walks it); the
// stand-in holds no fields, so the list is empty.
package o;

import java.util.Collections;
import java.util.List;

public class getCallingWorkSourceUid {
   public List<Object> create() {
      return Collections.emptyList();
   }
}
