// Stands in for a Stripe payment sheet internal type under an obfuscated name: the Stripe
// repository (StripeRepository) that the injection factory o.onContextItemSelected provides to
// o.onCreateDialog; o.isGroupingUsed retrieves an intent through it (valueOf: by client secret,
// with request options).
package o

import com.stripe.android.model.StripeIntent

interface onProvideAssistData {
    suspend fun valueOf(clientSecret: String, options: gregorianToJulianByYear.invokeSuspend): kotlin.Result<StripeIntent>
}
