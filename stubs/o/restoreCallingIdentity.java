// Stand-in, under an obfuscated name, for the card details section's controller (Stripe's
// internals) as attachInterface uses it: whether card scanning is on and available, and the card
// details element, down to the card number controller that takes a scan result. Shaped from that
// caller; it holds nothing, so it answers false or null.
package o;

public class restoreCallingIdentity {
   /** Whether card scanning is enabled. */
   public boolean create() {
      return false;
   }

   /** The check whether the card scanner is available. */
   public Availability invoke() {
      return null;
   }

   /** The card details element. */
   public Element values() {
      return null;
   }

   public interface Availability {
      boolean values();
   }

   public interface Element {
      /** The element's section field controller. */
      Object read();

      /** The element's controller. */
      Controller invokeSuspend();
   }

   public interface Controller {
      /** The card number element. */
      NumberElement MediaBrowserCompatCustomActionResultReceiver();
   }

   public interface NumberElement {
      /** The card number controller. */
      flushPendingCommands MediaBrowserCompatCustomActionResultReceiver();
   }
}
