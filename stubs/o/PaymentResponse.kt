// Stand-in for Google Pay's payment data (Play services wallet's PaymentData, not served): the
// answer as JSON text; a wallet object holds no data, so it is an empty object.
package o

class PaymentResponse(private val json: String = "{}") {
    fun toJson(): String = json
}
