/*
 * Hands out signature codes: four fixed codes are each built once and shared through their
 * accessors, while forCode builds a new instance on every call, even for one of those four codes.
 */
package o;

public final class Signatures {
   private static final SignatureCode signature1000 = (SignatureCode)(new Signature(1000));
   private static final SignatureCode signature1007 = (SignatureCode)(new Signature(1007));
   private static final SignatureCode signature1008 = (SignatureCode)(new Signature(1008));
   private static final SignatureCode signature1002 = (SignatureCode)(new Signature(1002));

   /**
    * Calling it twice with the same code gives two separate objects.
    */
   public static final SignatureCode forCode(int code) {
      return (SignatureCode)(new Signature(code));
   }

   public static final SignatureCode signature1000() {
      return signature1000;
   }

   public static final SignatureCode signature1007() {
      return signature1007;
   }

   public static final SignatureCode signature1008() {
      return signature1008;
   }

   public static final SignatureCode signature1002() {
      return signature1002;
   }
}
