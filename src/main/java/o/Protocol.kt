/*
 * Describes a protocol as a name plus major and minor version, printed as name/major.minor, for
 * example "HTTP/1.1". Two instances are equal when all three fields match. The companion holds
 * shared instances for common protocols.
 */
package o

class Protocol(
    private val name: String,
    private val major: Int,
    private val minor: Int,
) {
    override fun toString(): String {
        return "$name/$major.$minor"
    }

    override fun hashCode(): Int {
        // Mixes the three fields with the factor 31, so equal protocols always produce equal
        // hashes.
        return (name.hashCode() * 31 + major.hashCode()) * 31 + minor.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Protocol) return false
        return name == other.name &&
                major == other.major &&
                minor == other.minor
    }

    companion object {
        val HTTP_2 = Protocol("HTTP", 2, 0)
        val HTTP_1_1 = Protocol("HTTP", 1, 1)
        val HTTP_1_0 = Protocol("HTTP", 1, 0)
        val SPDY_3 = Protocol("SPDY", 3, 0)
        val QUIC = Protocol("QUIC", 1, 0)
    }
}
