// Stand-in for Compose's MutableState under an obfuscated name: holds the value it is given.
package o;

public class WritableValue<T> implements ReadableValue<T> {
   private T value;

   public WritableValue(T value) {
      this.value = value;
   }

   @Override
   public T get() {
      return value;
   }

   public void set(T value) {
      this.value = value;
   }
}
