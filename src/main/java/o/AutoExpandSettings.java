/*
 * Serializable holder for two independent flags, auto-expand and enabled, both false until set and
 * accessed only through plain getters and setters.
 */
package o;

import java.io.Serializable;

public class AutoExpandSettings implements Serializable {
   boolean isAutoExpand;
   boolean isEnabled;

   public boolean isAutoExpand() {
      return this.isAutoExpand;
   }

   public void setAutoExpand(boolean isAutoExpand) {
      this.isAutoExpand = isAutoExpand;
   }

   public boolean isEnabled() {
      return this.isEnabled;
   }

   public void setEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }
}
