// Stand-in for the provider of a payment method's settings that DefaultSettingsProvider implements
// (the payment-method definition: its type, whether it can be saved, what a new one needs, its
// settings holder, whether it needs a mandate).
package o;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import java.util.Set;

public interface SettingsProvider {
    Set<RequestField> getRequiredFields(boolean isOffSession);

    SettingsHolder getSettings();

    PaymentMethod.Type getWalletType();

    boolean isEnabled();

    boolean validate(PaymentMethodMetadata key);
}
