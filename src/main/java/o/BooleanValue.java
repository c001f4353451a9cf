/*
 * Wraps a single boolean as a script value and converts it to the other script forms: the string
 * "true" or "false", the number 1.0 or 0.0, and a script string through its one callable method.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class BooleanValue implements ScriptValue {
   /**
    * Never null, because the constructor turns a null Boolean into false.
    */
   private final boolean value;

   @Override
   public final Boolean asBoolean() {
      return this.value;
   }

   @Override
   public final String asString() {
      return Boolean.toString(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanValue)) {
         return false;
      } else {
         BooleanValue booleanValue = (BooleanValue)other;
         return this.value == booleanValue.value;
      }
   }

   @Override
   public final int hashCode() {
      // Matches Boolean's own hash, so two equal values always hash alike.
      return Boolean.valueOf(this.value).hashCode();
   }

   @Override
   public final Double asNumber() {
      return this.value == true ? 1.0D : 0.0D;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   // Only "toString" is supported; any other method name is rejected.
   @Override
   public final ScriptValue callMethod(String methodName, ScriptState state, List args) {
      if ("toString".equals(methodName)) {
         return new StringValue(Boolean.toString(this.value));
      } else {
         // For example, false called with method "size" throws with the message "false.size is not
         // a function."
         throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), methodName));
      }
   }

   @Override
   public final Iterator iterator() {
      return null;
   }

   @Override
   public final ScriptValue copy() {
      // Builds a new instance that equals the original.
      return new BooleanValue(this.value);
   }

   public BooleanValue(Boolean value) {
      if (value == null) {
         this.value = false;
      } else {
         this.value = value;
      }

   }
}
