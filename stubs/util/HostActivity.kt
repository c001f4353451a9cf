// Stands in for the activity a copy of Stripe's netbanking bank list (util.CodeListView) is made for:
// the served androidx FragmentActivity, as in Stripe's own view.
package util

typealias HostActivity = androidx.fragment.app.FragmentActivity
