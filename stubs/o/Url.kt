package o

// Plain stand-in for the URL value that the copied o.UrlViewModel publishes (an empty one when the
// request fails); holds nothing, as no file shows its fields.
class Url
