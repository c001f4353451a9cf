// Stand-in for the customer session's ephemeral key manager under the name app/CustomerSession
// uses: takes the operations the session starts.
package app

interface OperationStore {
    fun submit(operation: Operation)
}
