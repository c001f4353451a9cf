/*
 * Passes the request straight to the source's send, suspending until it returns.
 */
package app

private suspend fun sendRequest(
    instance: Source,
    request: EventRequest
) {
    instance.send(request)
}
