/*
 * Holds two floats and an optional target value. Both interface methods delegate to invoke(add),
 * which builds a getMessage from the floats and from the target converted through invoke0AR0LA0.
 * Equality and hashing cover all three fields.
 */
package o

class TextStringSimpleElement<T>(
    private val valueOf: Float = 1f,
    private val invoke: Float = 1500f,
    private val invokeSuspend: T? = null
) : WrapContentElement<T> {

    override fun <V : AnimationVector> values(add: add<T, V>): toChar<V> {
        return invoke(add)
    }

    override fun <V : AnimationVector> valueOf(add: add<T, V>): TimedVectorSpec<V> {
        return invoke(add)
    }

    /**
     * The getters cross the field names: invoke() returns the valueOf field (default 1f), and
     * valueOf() returns the invoke field (default 1500f).
     */
    fun invoke(): Float = valueOf

    fun valueOf(): Float = invoke

    fun invokeSuspend(): T? = invokeSuspend

    fun <V : AnimationVector> invoke(add: add<T, V>): getMessage<V> {
        return getMessage<V>(
            valueOf,
            invoke,
            invoke0AR0LA0.valueOf(add, invokeSuspend)
        )
    }

    override fun equals(other: Any?): Boolean {
        // There is no identity or exact-class check, so instances with equal fields match whatever
        // their T.
        if (other !is TextStringSimpleElement<*>) return false

        return other.valueOf == valueOf &&
            other.invoke == invoke &&
            other.invokeSuspend == invokeSuspend
    }

    override fun hashCode(): Int {
        // A null target contributes 0. With the defaults the hash is
        // 31*(31*0+1f.hashCode())+1500f.hashCode().
        var result = invokeSuspend?.hashCode() ?: 0
        result = 31 * result + valueOf.hashCode()
        result = 31 * result + invoke.hashCode()
        return result
    }
}
