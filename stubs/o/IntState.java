// Stand-in for Compose's MutableIntState under an obfuscated name: an int held in state, read with
// getIntValue and set with setIntValue; create(int) is the setter as the lazy-item animator calls it.
package o;

public interface IntState {
   int getIntValue();

   void setIntValue(int value);

   default void create(int value) {
      setIntValue(value);
   }
}
