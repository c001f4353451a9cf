/*
 * Builds one instance lazily with double-checked locking; only the first call's input reaches the
 * creator, which is then released, so later inputs are ignored.
 */
package com.radiusnetworks.flybuy.sdk.util

/**
 * A generic way to create a singleton pattern.
 */
internal open class SingletonHolder<T: Any, in A>(creator: (A?) -> T) {

    @Volatile private var instance: T? = null
    private var creator: ((A?) -> T)? = creator

    fun getInstance(input: A? = null): T = instance ?: synchronized(this) {
        instance ?: creator!!.invoke(input).also {
            instance = it
            creator = null
        }
    }
}
