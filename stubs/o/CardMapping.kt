// Stand-in for Square In-App Payments' mapping of a nonce answer's card to the card it reports
// (not served): the answer's card (a plain stand-in object) is reported as it is.
package o

fun Any?.map(): Any? = this
