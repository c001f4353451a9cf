/*
 * Holds a map of E elements created by setSubmitButtonEnabled.invokeSuspend and two integer
 * settings. It can also attach a requester to an element in place.
 */
package o

import androidx.collection.MutableIntObjectMap as setTextOn

sealed class ToggleableElement<T, E : BringIntoViewRequesterElement<T>> private constructor() {
    @get:JvmName("create")
    @set:JvmName("invokeSuspend")
    var values: Int = 300
    private val create: setTextOn<E> = setSubmitButtonEnabled.invokeSuspend()
    @get:JvmName("invokeSuspend")
    var invokeSuspend: Int = 0
        private set

    fun values(): setTextOn<E> = create

    /**
     * Changes the given element and returns that same element, so calls can be chained.
     */
    fun invokeSuspend(element: E, requester: UnspecifiedConstraintsElement): E {
        element.element = requester
        return element
    }
}
