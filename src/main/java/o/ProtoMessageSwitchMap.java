/*
 * Array slots never assigned keep Java's default of 0. ProtoMessage.dynamicMethod has no case 0,
 * so such a slot leads to UnsupportedOperationException.
 */
package o;

// Maps each MethodToInvoke constant to the case number used in ProtoMessage.dynamicMethod.
class ProtoMessageSwitchMap {
   /**
    * Sized by the enum's runtime constant count, so every ordinal indexes inside the array.
    */
   static final int[] METHOD_TO_INVOKE_ORDINALS = new int[GeneratedBase.MethodToInvoke.values().length];

   static {
      // Each assignment catches NoSuchFieldError. A constant missing at runtime therefore leaves
      // only its own slot at 0 and does not stop the class from initializing.
      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.VISIT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         METHOD_TO_INVOKE_ORDINALS[GeneratedBase.MethodToInvoke.GET_PARSER.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
   }
}
