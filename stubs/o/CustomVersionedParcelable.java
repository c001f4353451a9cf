// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class CustomVersionedParcelable {
   public static final CustomVersionedParcelable create = new CustomVersionedParcelable();

   public Object invoke;

   public static final CustomVersionedParcelable invokeSuspend = new CustomVersionedParcelable();
}
