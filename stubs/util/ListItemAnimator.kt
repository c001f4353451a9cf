// Stands in for the item animator util.CodeListView (a copy of Stripe's netbanking bank list) gives
// its list: the served RecyclerView DefaultItemAnimator, as in Stripe's own view.
package util

typealias ListItemAnimator = androidx.recyclerview.widget.DefaultItemAnimator
