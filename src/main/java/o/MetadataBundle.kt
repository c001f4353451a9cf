/*
 * Groups two accessgetTypep values and one clearMetadata value, each given a default.
 */
package o

internal class MetadataBundle(
	val first: accessgetTypep = doGet.values(),
	val metadata: clearMetadata = PoolingByteArrayOutputStream.invokeSuspend(),
	val second: accessgetTypep = doGet.values()
)
