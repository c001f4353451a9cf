// Stand-in for the customer session's operations (Stripe's ephemeral-key operations on a customer)
// under the names app/CustomerSession uses: each holds its arguments, its operation id and the
// product usage tags.
package app

sealed class Operation {
    abstract val id: String
    abstract val tags: Set<String>

    sealed class Session : Operation() {
        class QueryOperation(
            val type: CardDataRequestJsonAdapter.Type,
            val count: Int?,
            val before: String?,
            val after: String?,
            override val id: String,
            override val tags: Set<String>,
        ) : Session()

        class IdOperation(val targetId: String, override val id: String, override val tags: Set<String>) : Session()

        class OtherIdOperation(val targetId: String, override val id: String, override val tags: Set<String>) : Session()

        class DataOperation(val data: Details, override val id: String, override val tags: Set<String>) : Session()
    }
}
