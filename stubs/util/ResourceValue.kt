// Stand-in, under a renamed name, for a form field's entry in CombinedResources (a Stripe
// form-values filter copy): its text and whether it is complete.
package util

class ResourceValue(val text: String?, val isResolved: Boolean)
