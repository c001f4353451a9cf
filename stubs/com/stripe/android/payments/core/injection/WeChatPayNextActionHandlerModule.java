package com.stripe.android.payments.core.injection;

import app.IntentActionHandler;
import app.NextActionDependency;
import com.stripe.android.model.StripeIntent;

// Stands in for the Stripe injection module that provides the WeChat Pay next action handler (its
// artifact is not served). The handler it gives takes no action, so no WeChat Pay payment goes
// ahead.
public final class WeChatPayNextActionHandlerModule {
    public IntentActionHandler<StripeIntent> invokeSuspend(NextActionDependency dependency) {
        return new IntentActionHandler<StripeIntent>() {
        };
    }
}
