// Stand-in for the JSON failure the nonce calls catch (a body that is not the JSON expected), under
// an obfuscated name: Moshi's JsonDataException (served).
package o

typealias standardMinutesIn = com.squareup.moshi.JsonDataException
