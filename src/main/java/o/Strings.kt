/*
 * Wraps an Int in a value class whose private constructor limits instances to the seven constants
 * Zero through Six, which hold 0 to 6.
 */
package o

@JvmInline
public value class Strings private constructor(
  public val value: Int,
) {
  public companion object {
    public val Zero: Strings = Strings(0)

    public val One: Strings = Strings(1)

    public val Two: Strings = Strings(2)

    public val Three: Strings = Strings(3)

    public val Four: Strings = Strings(4)

    public val Five: Strings = Strings(5)

    public val Six: Strings = Strings(6)
  }
}
