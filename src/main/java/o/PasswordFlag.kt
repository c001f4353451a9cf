package o

import java.util.EnumSet

/**
 * Bit flags; a combination of them is stored as a [Long] mask.
 */
public enum class PasswordFlag(public val value: Long) {
  /** No flags set. */
  None(0),

  Enabled(1),

  RequireConfirm(1L shl 1), ;

  public companion object {
    private val ALL: EnumSet<PasswordFlag> = EnumSet.allOf(PasswordFlag::class.java)

    /** Parse a bit mask into the corresponding set of [PasswordFlag] values. */
    @JvmStatic
    public fun parseOptions(value: Long): EnumSet<PasswordFlag> {
      val out = EnumSet.noneOf(PasswordFlag::class.java)
      for (flag in ALL) {
        // None's value is 0, so it never matches; mask 3 yields {Enabled, RequireConfirm}, and
        // mask 0 yields an empty set.
        if (flag.value and value != 0L) out.add(flag)
      }
      return out
    }
  }
}
