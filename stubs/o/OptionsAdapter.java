// Plain stand-in for the text field configuration made from o.BsbFilterElement's bank options
// (a payment library's BSB field config); it is only passed on to the field's controller, which
// does not read it, so it keeps nothing.
package o;

import java.util.List;

public final class OptionsAdapter {
    public OptionsAdapter(List<BankOptions.BankOption> options) {
    }
}
