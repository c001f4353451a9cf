/*
 * Sealed base pairing a generic value with a replaceable constraints element.
 */
package o

sealed class BringIntoViewRequesterElement<T>(
    val value: T,
    var element: UnspecifiedConstraintsElement
)
