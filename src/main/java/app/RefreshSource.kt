/*
 * Suspends while the given source refreshes itself; nothing else happens here.
 */
package app

private suspend fun refreshSource(instance: Source) {
    instance.refresh()
}
