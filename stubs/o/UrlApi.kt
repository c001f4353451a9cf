package o

// Stands in for the Stripe API whose request the copied o.UrlViewModel makes: the request holds the
// publishable key it is made with.
object UrlApi {
    class Request(val publishableKey: String)
}
