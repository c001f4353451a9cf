/*
 * Sealed module type whose every subclass must supply an idempotency key.
 */
package o

sealed class UrlModule : Module {
    abstract fun idempotencyKey(): IdempotencyKey
}
