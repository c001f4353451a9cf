// Stand-in, under a renamed name, for the form values that CombinedResources builds (a Stripe
// form-values filter copy): the kept field entries and the setting passed through.
package util

class ResourceSnapshot(
    val values: Map<ResourceKey, ResourceValue>,
    val version: ResourceSettings.Version,
)
