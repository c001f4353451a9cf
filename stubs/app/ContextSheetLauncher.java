// Stand-in for financial-connections' FinancialConnectionsSheetLauncher of a newer version than the
// served one: that version's present() also takes the session context (the served 20.32.0 takes only
// the configuration). Plain: nothing in the tree implements it; o.FinancialConnectionsLauncherWrapper
// hands on to whatever launcher it is given.
package app;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public interface ContextSheetLauncher {
    void present(FinancialConnectionsSheet.Configuration configuration, ElementsSessionContext elementsSessionContext);
}
