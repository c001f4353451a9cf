// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCacheColorHint {
   public Object write() {
      return null;
   }

   // As o/clockhourOfHalfday.kt fills it as a Ktor request builder: it holds the URL, headers,
   // method, body and body type it is given.
   public String url;
   public final java.util.Map<String, String> headers = new java.util.HashMap<>();
   public setStyleShortcutsEnabled method;
   public Object body;
   public setSelectionDividerHeight bodyType;
   public void values(setStyleShortcutsEnabled method) {
      this.method = method;
   }
   public void values(Object body) {
      this.body = body;
   }
   public void create(setSelectionDividerHeight bodyType) {
      this.bodyType = bodyType;
   }
}
