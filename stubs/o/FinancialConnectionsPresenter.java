package o;

// Stands in for the presenter of the Stripe Financial Connections sheet: it is invoked with the
// client secret, the publishable key, the account id and the session context.
public interface FinancialConnectionsPresenter {
    void invoke(String clientSecret, String publishableKey, String accountId, app.ElementsSessionContext sessionContext);
}
