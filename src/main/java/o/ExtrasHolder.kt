/*
 * Holds a private Bundle of extras for a parcelable model, filled either from a self-typed Builder
 * or read back from a Parcel. The Builder gathers extras through putExtras and mergeFrom, and the
 * holder's constructor copies that bundle, so later edits to the builder do not reach the built
 * object. writeToParcel writes only the bundle, which the Parcel constructor reads back.
 */
package o

import android.os.Bundle
import app.ParcelableModel
import android.os.Parcel

abstract class ExtrasHolder<M : ExtrasHolder<M, B>, B : ExtrasHolder.Builder<M, B>> : ParcelableModel {
    private val extras: Bundle

    protected constructor(builder: Builder<M, B>) {
        extras = Bundle(builder.extras)
    }

    constructor(parcel: Parcel) {
        // A parcel with no bundle gives an empty Bundle, so extras is never null.
        extras = parcel.readBundle(javaClass.classLoader) ?: Bundle()
    }

    /**
     * Returns a new Bundle, so callers cannot add or remove keys in the held extras.
     */
    @ExceptionTypes
    fun copyExtras(): Bundle = Bundle(extras)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(this.extras)
    }

    abstract val mediaType: MediaType

    enum class MediaType {
        PHOTO,
        VIDEO,
    }

    abstract class Builder<M : ExtrasHolder<M, B>, B : Builder<M, B>> {
        val extras: Bundle = Bundle()

        companion object {
            fun readSenderList(parcel: Parcel): List<ExtrasHolder<*, *>> {
                // Keeps only array elements that are ExtrasHolder instances; a null array gives an
                // empty list.
                return parcel.readParcelableArray(ExtrasHolder::class.java.getClassLoader())?.let { array ->
                    array.filterIsInstance<ExtrasHolder<*, *>>()
                } ?: emptyList()
            }
        }

        @ExceptionTypes
        fun putExtras(bundle: Bundle): B {
            extras.putAll(bundle)
            // Returns this builder as its self type B, so calls can be chained.
            return this as B
        }

        /**
         * A null holder leaves the builder unchanged.
         */
        open fun mergeFrom(extrasHolder: M?): B = extrasHolder?.extras?.let { putExtras(it) } ?: (this as B)
    }
}
