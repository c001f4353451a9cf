package o

import android.content.Context

// Plain stand-in for the Stripe API repository that the copied o.UrlViewModel's factory builds from
// the context and a publishable key provider. Plain: it makes no request (no file shows the
// endpoint or the answer's fields), so each fetch fails.
class ApiUrlSource(
    context: Context,
    publishableKeyProvider: () -> String,
) : UrlSource {
    override suspend fun fetchUrl(request: UrlApi.Request): kotlin.Result<Url> =
        kotlin.Result.failure(UnsupportedOperationException("no request is made"))
}
