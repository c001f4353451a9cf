// Stand-in for the Google Pay launcher's payment submitter (the payment SDK, not served): it
// takes no payment; every submission is declined.
package o

import android.content.Context

class PaymentSubmitter {
    suspend fun submit(context: Context, submission: PaymentSubmission): Any {
        throw IllegalStateException("Google Pay payment declined")
    }
}
