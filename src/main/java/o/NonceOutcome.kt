/*
 * Four singleton states for a nonce request: idle, pending, ready, failed.
 */
package o

sealed class NonceOutcome : Outcome() {
    object Idle : NonceOutcome()
    object Pending : NonceOutcome()
    object Ready : NonceOutcome()
    object Failed : NonceOutcome()
}
