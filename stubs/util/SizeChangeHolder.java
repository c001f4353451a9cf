// Stand-in, under an obfuscated name, for the Compose holder of a size-change callback that a
// measure policy reports its measured size to (getOnSizeChanged, called with a boxed IntSize).
package util;

import kotlin.jvm.functions.Function1;

public class SizeChangeHolder {
   private final Function1<Object, ?> onSizeChanged;

   public SizeChangeHolder(Function1<Object, ?> onSizeChanged) {
      this.onSizeChanged = onSizeChanged;
   }

   public Function1<Object, ?> getOnSizeChanged() {
      return onSizeChanged;
   }
}
