/*
 * Represents a major.minor.patch version and packs the three components into one Int, so
 * comparison, equality and hashing all work on that single number. Each component must lie in
 * 0..255, otherwise construction throws.
 */
package o

class Version(
    private val major: Int,
    private val minor: Int,
    private val patch: Int,
) : Comparable<Version> {
    private val packed = pack(major, minor, patch)

    override fun compareTo(other: Version): Int {
        // Both packed values lie between 0 and 0xFFFFFF, so the subtraction cannot overflow. For
        // example, 1.2.0 compared with 1.1.9 gives 66048 - 65801 = 247, so 1.2.0 is greater.
        return packed - other.packed
    }

    companion object {
        @JvmField
        val DEFAULT = CurrentVersionValue.get()

        // one byte per component: major in bits 16-23, minor in 8-15, patch in 0-7
        private fun pack(major: Int, minor: Int, patch: Int) = when {
            major !in (0..255) || minor !in (0..255) || patch !in (0..255) -> throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
            else -> (major shl 16) + (minor shl 8) + patch
        }
    }

    override fun toString() = "$major.$minor.$patch"

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is Version -> false
        else -> packed == other.packed
    }

    override fun hashCode() = packed.hashCode()
}
