// Plain stand-in for Compose's text layout result as the copied MultiWidgetSelectionDelegate
// (o.insertAndReturnIdsList) reads it under an obfuscated name: whether it overflows (create), its
// paragraphs (read, whose invoke tells whether they ran past the line limit), the line at a height
// (values), its size packed as an IntSize (IconCompatParcelizer), the line count (write), a line's
// top (RemoteActionCompatParcelizer) and a line's end offset (create(line, visibleEnd)). No text is
// laid out in this build: abstract, nothing here implements it.
package o;

public abstract class lastIndexOf {
   public abstract boolean create();

   public abstract Paragraphs read();

   public abstract int values(float y);

   public abstract long IconCompatParcelizer();

   public abstract int write();

   public abstract float RemoteActionCompatParcelizer(int line);

   public abstract int create(int line, boolean visibleEnd);

   public interface Paragraphs {
      boolean invoke();
   }
}
