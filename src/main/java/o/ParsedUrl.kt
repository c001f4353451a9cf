package o

/**
 * A parsed URL together with the string it was parsed from.
 * Parts of [urlString] are cut out lazily when first accessed.
 */
class ParsedUrl(
    /** The URL scheme (e.g., http, https). */
    val scheme: UrlScheme,

    /** The host (domain) of the URL. */
    val host: String,

    /** The port of the URL, or 0 if not set. */
    val port: Int,

    /** Path segments of the URL. */
    val pathSegments: List<String>,

    /** Query parameters of the URL. */
    private val queryParams: QueryParams,

    private val encodedPath: String,

    /** The encoded username in the URL, if present. */
    val encodedUsername: String?,

    /** The encoded password in the URL, if present. */
    val encodedPassword: String?,

    private val isHttps: Boolean,

    /** Original URL string. */
    private val urlString: String
) {
    init {
        // Ensure port is a valid value
        require(port in 0..65535 || port == 0) {
            "port must be between 0 and 65535, or 0 if not set"
        }
    }

    /** Path part of [urlString], starting at the first '/' after the scheme prefix. */
    private val path: String by lazy {
        if (pathSegments.isEmpty()) return@lazy ""

        val startIndex = urlString.indexOf(
            char = '/',
            startIndex = scheme.name.length + 3)
        if (startIndex == -1) return@lazy ""

        val endIndex = urlString.indexOfAny(
            chars = charArrayOf('?', '#'),
            startIndex = startIndex)
        if (endIndex == -1) return@lazy urlString.substring(startIndex = startIndex)

        urlString.substring(startIndex = startIndex, endIndex = endIndex)
    }

    /** Query part of [urlString], between '?' and '#'. */
    private val queryString: String by lazy {
        val startIndex = urlString.indexOf('?') + 1
        if (startIndex == 0) return@lazy ""

        val endIndex = urlString.indexOf('#', startIndex = startIndex)
        if (endIndex == -1) return@lazy urlString.substring(startIndex = startIndex)

        urlString.substring(startIndex = startIndex, endIndex = endIndex)
    }

    /** Path and query part of [urlString], up to '#'. */
    private val pathAndQuery: String by lazy {
        val startIndex = urlString.indexOf(
            char = '/',
            startIndex = scheme.name.length + 3)
        if (startIndex == -1) return@lazy ""

        val endIndex = urlString.indexOf('#', startIndex = startIndex)
        if (endIndex == -1) return@lazy urlString.substring(startIndex = startIndex)

        urlString.substring(
            startIndex = startIndex,
            endIndex = endIndex)
    }

    /** Username part of [urlString], or null if [encodedUsername] is null. */
    val username: String? by lazy {
        if (encodedUsername == null) return@lazy null
        if (encodedUsername.isEmpty()) return@lazy ""

        val scheme = scheme.name.length + 3
        val index = urlString.indexOfAny(chars = charArrayOf(':', '@'), startIndex = scheme)
        urlString.substring(startIndex = scheme, endIndex = index)
    }

    /** Password part of [urlString] between ':' and '@', or null if [encodedPassword] is null. */
    val password: String? by lazy {
        if (encodedPassword == null) return@lazy null
        if (encodedPassword.isEmpty()) return@lazy ""

        val collen = urlString.indexOf(char = ':', startIndex = scheme.name.length + 3)
        val albet = urlString.indexOf(char = '@')
        urlString.substring(startIndex = collen + 1, endIndex = albet)
    }

    /** Fragment (after the '#') of [urlString], if present. */
    private val fragment: String by lazy {
        val index = urlString.indexOf(char = '#') + 1
        if (index == 0) return@lazy ""
        urlString.substring(startIndex = index)
    }

    /** The port, or the scheme's default port when no port is set. */
    val effectivePort: Int
        get() = if (port == 0) scheme.defaultPort else port

    override fun toString(): String = urlString

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other::class.java) return false

        other as ParsedUrl
        return urlString == other.urlString
    }

    override fun hashCode(): Int = urlString.hashCode()

    companion object
}
