/*
 * Holds a fixed set of payment method definitions and a map from each definition's type code to
 * that definition. ALL is built when the class initializes. CODE_MAP is a Kotlin Lazy whose
 * initializer, ErrorCodes$CodeMap, reads getAll() and keys each definition by getType().code, so
 * the map is only built on the first getCodeMap call. SIZE is a separate constant set in the
 * static block.
 */
package o;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodDefinition;

/**
 * Registry of every payment method definition, with lookup by its type code.
 */
public final class ErrorCodes {
    /**
     * Declared before the other fields, so INSTANCE is already set when the lazy initializer calls
     * ErrorCodes.INSTANCE.getAll().
     */
    public static final ErrorCodes INSTANCE = new ErrorCodes();
    /**
     * CODE_MAP indexes only this set, so a definition missing here cannot be found by code.
     */
    private static final Set<PaymentMethodDefinition> ALL = createUnresolved.values(new PaymentMethodDefinition[]{com.stripe.android.lpmfoundations.paymentmethod.definitions.AffirmDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.AfterpayClearpayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.AlipayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.AlmaDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.AmazonPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.AuBecsDebitDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.BacsDebitDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.BancontactDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.BillieDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.BlikDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.BoletoDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.CardDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.CashAppPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.EpsDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.FpxDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.GiroPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.GrabPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.IdealDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.InstantDebitsDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.KlarnaDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.KonbiniDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.MobilePayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.MultibancoDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.OxxoDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.P24Definition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.PayPalDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.RevolutPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.SatispayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.SepaDebitDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.SofortDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.SunbitDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.SwishDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.TwintDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.UpiDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.UsBankAccountDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.WeChatPayDefinition.INSTANCE, com.stripe.android.lpmfoundations.paymentmethod.definitions.ZipDefinition.INSTANCE});
    // Built on first use: every definition keyed by its type code.
    private static final Lazy<Map<String, PaymentMethodDefinition>> CODE_MAP = LazyKt.lazy((Function0) ErrorCodes$CodeMap.INSTANCE);
    public static final int SIZE;

    static {
        // Assigned in a static block rather than in its declaration, so SIZE is not a compile-time
        // constant and is not inlined into callers. Reading it therefore initializes this class
        // and builds ALL.
        SIZE = 8;
    }

    private ErrorCodes() {
    }

    /**
     * Returns the ALL field itself. Its iteration order decides which definition the code map
     * keeps when two share a code.
     */
    public final Set<PaymentMethodDefinition> getAll() {
        return ALL;
    }

    /**
     * The first call runs the lazy initializer, which fills a LinkedHashMap with an initial
     * capacity of at least 16, and later calls return that same map. LazyKt.lazy defaults to
     * synchronized mode, so concurrent first calls build it once. Looking up a code with no
     * definition in ALL returns null.
     */
    public final Map<String, PaymentMethodDefinition> getCodeMap() {
        return CODE_MAP.getValue();
    }
}
