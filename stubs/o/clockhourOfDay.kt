package o

// Stands in, under an obfuscated name, for the header block of a bot protection SDK (PerimeterX
// copy) POST request, as o/clockhourOfHalfday.kt makes it from its headers: it holds the headers
// (setTopEdgeEffectColor.invoke adds them to the request).
class clockhourOfDay(val headers: Map<String, String>)
