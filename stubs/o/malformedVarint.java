// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class malformedVarint implements getContentLength {
   public static final malformedVarint saverFactory = new malformedVarint();

   public Object create(Object p0) {
      return null;
   }

   // The holder's saver for a registry: a plain stand-in that gives none.
   public CronetHttpStack1 invoke(addBodyIfExists p0) {
      return null;
   }

   public malformedVarint() {
   }

   // A state holder over a registry and the states saved for its keys; it keeps nothing.
   public malformedVarint(addBodyIfExists registry, java.util.Map<Object, Object> savedStates) {
   }
}
