package o

// Stands in, under an obfuscated name, for the header block of a bot protection SDK (PerimeterX
// copy) GET request, as o/clockhourOfHalfday.kt makes it from its headers: it holds the headers
// (setTopEdgeEffectColor.invoke adds them to the request).
class centuryOfEra(val headers: Map<String, String>)
