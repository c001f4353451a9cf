// Stand-in for Square In-App Payments' nonce call (not served): run once, at once or queued;
// clone gives a fresh call for a retry.
package o

interface NonceCall {
    fun clone(): NonceCall

    fun execute(): NonceResult

    fun enqueue(callback: NonceCallback<NonceResult>)
}
