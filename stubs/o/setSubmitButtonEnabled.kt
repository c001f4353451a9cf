// Stand-in, under an obfuscated name, for androidx.collection's mutableIntObjectMapOf() factory as
// the keyframes config copy (ToggleableElement) calls it; hands on to the served collection.
package o

import androidx.collection.MutableIntObjectMap
import androidx.collection.mutableIntObjectMapOf

object setSubmitButtonEnabled {
    fun <E> invokeSuspend(): MutableIntObjectMap<E> = mutableIntObjectMapOf()
}
