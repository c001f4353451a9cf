package o;

import java.util.ArrayList;

// Stands in for a library type under an obfuscated name, as PollingContractParser, SourceFlow use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class PollingContract {
    public void setPaymentMethods(ArrayList<Object> p0) {
    }
    public void setResult(String p0) {
    }
}
