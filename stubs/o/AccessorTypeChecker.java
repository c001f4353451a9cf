// Stand-in for the type check of a bean property mapper, under an obfuscated name (listed with
// the Compose names): an accessor fits a field when the getter returns, or the setter takes,
// the field's type.
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AccessorTypeChecker {
   public boolean matches(Field field, Method accessor) {
      Class<?>[] params = accessor.getParameterTypes();
      if (params.length == 0) {
         return accessor.getReturnType() == field.getType();
      }
      return params.length == 1 && params[0] == field.getType();
   }
}
