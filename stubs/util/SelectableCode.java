// Stand-in for the bank list of a copy of Stripe's netbanking bank list (util.CodeListView): each
// entry hands on to the served bank (com.stripe.android.view.NetbankingBank in payments-core, which
// Kotlin code can't name) and gives its code and name.
package util;

import com.stripe.android.view.NetbankingBank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectableCode {
    public static final List<SelectableCode> entries;

    static {
        List<SelectableCode> list = new ArrayList<>();
        for (NetbankingBank bank : NetbankingBank.values()) {
            list.add(new SelectableCode(bank));
        }
        entries = Collections.unmodifiableList(list);
    }

    private final NetbankingBank bank;

    private SelectableCode(NetbankingBank bank) {
        this.bank = bank;
    }

    public String getCode() {
        return bank.getCode();
    }

    public String getDisplayName() {
        return bank.getDisplayName();
    }
}
