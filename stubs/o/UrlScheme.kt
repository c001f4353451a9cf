// Stand-in for an HTTP client library's URL protocol under the name ParsedUrl uses (the scheme's
// name, such as "http" or "https", and its default port).
package o

data class UrlScheme(val name: String, val defaultPort: Int)
