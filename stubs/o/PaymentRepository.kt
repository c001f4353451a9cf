// Stand-in for the Google Pay launcher's saved state under the name the code uses: the served
// androidx.lifecycle.SavedStateHandle (get and set by key).
package o

typealias PaymentRepository = androidx.lifecycle.SavedStateHandle
