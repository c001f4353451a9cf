// Stand-in for the accessor-name helpers of a bean property mapper, under an obfuscated name
// (listed with the Compose names): the getter and setter names a field's property goes by.
package o;

public final class AccessorNames {
   private AccessorNames() {
   }

   public static String getterName(String field) {
      return "get" + capitalized(field);
   }

   public static String booleanGetterName(String field) {
      return "is" + capitalized(field);
   }

   public static String setterName(String field) {
      return "set" + capitalized(field);
   }

   private static String capitalized(String field) {
      return field.isEmpty() ? field : Character.toUpperCase(field.charAt(0)) + field.substring(1);
   }
}
