// Stand-in for an HTTP client library's URL query parameters under the name ParsedUrl uses; the
// URL only keeps them, and no caller reads one.
package o

class QueryParams
