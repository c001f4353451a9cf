// Stand-in, under a renamed name, for the key of a form's field values that CombinedResources
// filters (a Stripe form-values filter copy); it is only used as a map key.
package util

interface ResourceKey
