// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCacheColorHint {
   public Object write() {
      return null;
   }

   // As o/clockhourOfHalfday.kt fills it as a Ktor request builder (method, body, body type): it
   // keeps none of them, as nothing sends the request (setEmptyView gives no response).
   public void values(setStyleShortcutsEnabled method) {
   }
   public void values(Object body) {
   }
   public void create(setSelectionDividerHeight bodyType) {
   }
}
