// Stand-in for Compose's Measurable under an obfuscated name, as util.ReportGenerator uses it: the
// measurable child of o.MeasurableChild (measure gives its placeable) with the parent data its
// modifiers left; the stand-in carries none.
package util;

import o.MeasurableChild;

public class ChildNode extends MeasurableChild {
   public Object parentData() {
      return null;
   }
}
