package app;

/**
 * Reports whether the Financial Connections SDK is on the classpath by loading its sheet class
 * with Class.forName on each call.
 */
public final class FinancialConnectionsAvailability implements AvailabilityCheck {
   public static final FinancialConnectionsAvailability INSTANCE = new FinancialConnectionsAvailability();

   private FinancialConnectionsAvailability() {
   }

   @Override
   public boolean isAvailable() {
      boolean unavailable = false;

      boolean available;
      try {
         Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet");
         available = true;
      } catch (Exception e) {
         available = unavailable;
      }

      return available;
   }
}
