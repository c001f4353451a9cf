// Stand-in for kotlin-stdlib's Java type variable of a Kotlin type parameter (private in the served
// library), what TypeConverter gives for a type whose classifier is a type parameter: a Java type
// named after the parameter.
package util;

import java.lang.reflect.Type;
import kotlin.reflect.KTypeParameter;

public final class TypeVariableAdapter implements Type {
   private final KTypeParameter typeParameter;

   public TypeVariableAdapter(KTypeParameter typeParameter) {
      this.typeParameter = typeParameter;
   }

   @Override
   public String getTypeName() {
      return typeParameter.getName();
   }

   @Override
   public String toString() {
      return getTypeName();
   }
}
