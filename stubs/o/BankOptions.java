// Stand-in for the payment library's list of banks that o.BsbFilterElement's BSB field offers:
// each bank option gives its name and its value.
package o;

public final class BankOptions {
    private BankOptions() {
    }

    public interface BankOption {
        String getName();

        String getValue();
    }
}
