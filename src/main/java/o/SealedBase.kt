/*
 * Sealed class with no members whose constructor is private.
 */
package o

sealed class SealedBase private constructor()
