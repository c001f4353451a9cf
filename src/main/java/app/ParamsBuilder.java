/*
 * Declares a builder-style component. The Builder collects a label, a StripeIntent, initial and
 * shipping value maps keyed by IdentifierSpec, form settings and a form environment, and each
 * setter returns the builder for chaining. build() then yields a ParamsBuilder that supplies
 * FormParams.
 */
package app;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import com.stripe.android.uicore.elements.IdentifierSpec;

public interface ParamsBuilder
{
    FormParams getFormParams();
    
    public interface Builder
    {
        Builder label(final String label);
        
        Builder stripeIntent(final StripeIntent stripeIntent);
        
        Builder initialValues(@NamedBinding(value = "initialValues") final Map<IdentifierSpec, String> initialValues);
        
        Builder formSettings(final FormSettings settings);
        
        ParamsBuilder build();
        
        Builder shippingValues(@NamedBinding(value = "shippingValues") final Map<IdentifierSpec, String> shippingValues);
        
        Builder formEnvironment(final FormEnvironment environment);
    }
}
