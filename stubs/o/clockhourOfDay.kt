package o

// Stands in, under an obfuscated name, for the header block of a bot protection SDK (PerimeterX
// copy) POST request, as o/clockhourOfHalfday.kt makes it from its headers: plain, it does not
// keep them, as nothing sends the request.
class clockhourOfDay(headers: Map<String, String>)
