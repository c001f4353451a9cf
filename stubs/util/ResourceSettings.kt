// Stand-in, under a renamed name, for the holder of the setting that CombinedResources passes
// through into its snapshot (a Stripe form-values filter copy); only its Version type is named.
package util

interface ResourceSettings {
    interface Version
}
