package o

// Plain stand-in for the Stripe repository that the copied o.UrlViewModel asks for a URL with a
// request; an interface, so it answers nothing itself.
interface UrlSource {
    suspend fun fetchUrl(request: UrlApi.Request): kotlin.Result<Url>
}
