/*
 * Adapts a launcher to the presenter interface by packing a configuration string, a publishable
 * key and an optional connected account id into a Financial Connections sheet configuration. It
 * then hands that configuration, with the elements session context, to the wrapped launcher.
 */
package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import app.ContextSheetLauncher;

public final class FinancialConnectionsLauncherWrapper<T extends ContextSheetLauncher> implements FinancialConnectionsPresenter {

    private final T launcher;

    public FinancialConnectionsLauncherWrapper(T launcher) {
        NullChecks.checkNotNullParameter(launcher, "");
        this.launcher = launcher;
    }

    @Override
    public void invoke(String configuration, String publishableKey, String stripeAccountId, app.ElementsSessionContext elementsSessionContext) {
        NullChecks.checkNotNullParameter(configuration, "");
        NullChecks.checkNotNullParameter(publishableKey, "");
        // Only the first two strings are checked, so the account id and the session context reach
        // the launcher as given, null included.
        launcher.present(new FinancialConnectionsSheet.Configuration(configuration, publishableKey, stripeAccountId), elementsSessionContext);
    }
}
