// Stand-in for the Material Shapes under an obfuscated name: valueOf and invokeSuspend are two of
// its shapes. The stand-in theme holds none.
package o;

public class getScaleX {
   public Object valueOf() {
      return null;
   }

   public Object invokeSuspend() {
      return null;
   }
}
