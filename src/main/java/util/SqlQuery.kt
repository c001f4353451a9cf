/*
 * Pairs an SQL string with optional positional arguments and writes them into a QueryBinder,
 * picking the bind call from each value's runtime type. Byte, Short and Int widen to Long, Float
 * widens to Double, and Boolean becomes 0 or 1. The static bind can also be called directly with
 * any argument array.
 */
package util

class SqlQuery(
    private val sql: String,
    private val args: Array<Any?>?
) : BindableQuery {
    /**
     * With no argument array, bindTo binds nothing.
     */
    constructor(sql: String) : this(sql, null)

    override fun sql(): String = sql

    override fun bindTo(binder: QueryBinder) = bind(binder, args)

    companion object {
        fun bind(binder: QueryBinder, bindArgs: Array<Any?>?) {
            // A null array makes no bind calls at all, which differs from an array holding nulls,
            // where each slot gets bindNull.
            if (bindArgs == null) {
                return
            }
            // Bind positions are 1-based
            bindArgs.forEachIndexed {
                index: Int, value: Any? ->
                    bindOne(binder, index + 1, value)
            }
        }

        private fun bindOne(binder: QueryBinder, index: Int, value: Any?) {
            when (value) {
                null -> binder.bindNull(index)
                is ByteArray -> binder.bindBlob(index, value)
                is Float -> binder.bindDouble(index, value.toDouble())
                is Double -> binder.bindDouble(index, value)
                is Long -> binder.bindLong(index, value)
                is Int -> binder.bindLong(index, value.toLong())
                is Short -> binder.bindLong(index, value.toLong())
                is Byte -> binder.bindLong(index, value.toLong())
                is String -> binder.bindString(index, value)
                // Booleans are stored as 0 or 1
                is Boolean -> binder.bindLong(index, if (value) 1L else 0L)
                else -> throw IllegalArgumentException("Cannot bind $value at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")        }
        }
    }
}
