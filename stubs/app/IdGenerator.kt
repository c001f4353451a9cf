// Stand-in for the customer session's operation id factory under the name app/CustomerSession
// uses: gives a new id for each operation.
package app

fun interface IdGenerator {
    fun invoke(): String
}
