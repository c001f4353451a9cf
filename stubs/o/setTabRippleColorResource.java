// Stand-in for ConstraintLayout core's WidgetGroup (obfuscated) as o.setStatusBarSpacerEnabled
// uses it: valueOf adds a widget to the group, once; gives whether it was added.
package o;

import java.util.ArrayList;

public class setTabRippleColorResource {
   private final ArrayList<setModalForAccessibility> widgets = new ArrayList<>();

   public boolean valueOf(setModalForAccessibility widget) {
      if (widgets.contains(widget)) {
         return false;
      }
      return widgets.add(widget);
   }
}
