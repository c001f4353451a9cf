/*
 * Models a card number both as typed and as a validated value. Unvalidated strips '-' and ' ' and
 * computes length, BIN and the Luhn result once, at construction. From that it can produce a
 * Validated copy or a space-grouped display string, with group breaks taken from lengthsFor. Each
 * subclass compares by its stored string.
 */
package o

import com.stripe.android.CardUtils
import com.stripe.android.cards.Bin
import com.stripe.android.model.CardBrand

sealed class CardNumber {

  class Unvalidated(private val denormalized: String) : CardNumber() {

    /**
     * "12-34 56" normalizes to "123456", length 6.
     */
    val normalized: String = denormalized
        .filter { it !in separators }
    val length: Int = normalized.length
    val isMaxLength: Boolean = length == 19

    val numberInfo: Bin? = Bin.create(normalized)
    val passesCheck: Boolean = CardUtils.isValidLuhnNumber(normalized)

    /**
     * Yields null unless the brand length is at least 14, the normalized length equals it and the
     * Luhn check passed.
     */
    fun validate(brandLength: Int) = Validated(normalized).takeIf {
      brandLength >= 14 && normalized.length == brandLength && passesCheck
    }

    fun format(brandLength: Int) = formatGroups(brandLength)

    fun isWrongLength(brandLength: Int) = normalized.length != brandLength && !getBaseUnit.valueOf(normalized)

    fun isValid(): Boolean = !getBaseUnit.valueOf(normalized) &&
        CardBrand.getCardBrands(normalized).let(setBit::RemoteActionCompatParcelizer) != CardBrand.Unknown

    private fun formatGroups(brandLength: Int): String {
      val groupLengths = lengthsFor(brandLength)
      val input = getBaseUnit.values(normalized, brandLength)
      // One slot more than the number of groups holds the digits after the last break; takeWhile
      // stops at the first unfilled slot before joining with spaces.
      return arrayOfNulls<String>(groupLengths.size + 1)
          .apply normalizedCardNumberGroups@{
            val totalLength = input.length

            var cutPoint = 0
            setBit.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
                setBit.MediaSessionCompatQueueItem(groupLengths)
            ).forEachIndexed { groupIndex: Int, groupEndIndex: Int ->
              // The end indexes count the spaces placed before each group
              val end = groupEndIndex - groupIndex

              // A group is cut only while the input runs past its end, so a short input leaves
              // later slots null and the remainder fills the first null slot.
              if (totalLength > end) {
                val group = input.substring(cutPoint, end)
                this@normalizedCardNumberGroups[groupIndex] = group
                cutPoint += group.length
              }
            }

            // Take the rest of the string
            indexOfFirst { it == null }
                .takeIf { it != -1 }
                ?.let { this@normalizedCardNumberGroups[it] = input.substring(cutPoint) }
          }
          .takeWhile { it != null }
          .joinToString(" ")
    }

    override fun toString() = "Unvalidated(denormalized=$denormalized)"

    /**
     * Hash and equality use the typed string, so "1234" and "12 34" are unequal although they
     * normalize alike.
     */
    override fun hashCode(): Int = denormalized.hashCode()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Unvalidated) return false

      if ((denormalized != other.denormalized)) return false

      return true
    }

    private companion object {
      private val separators = setOf('-', ' ')
    }
  }

  class Validated(val value: String) : CardNumber() {

    override fun toString() = "Validated(value=$value)"

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Validated) return false

      if ((value != other.value)) return false

      return true
    }
  }

  companion object {
    /**
     * Used for any brand length missing from the map below.
     */
    private val defaultLengths = setOf(4, 9, 14)
    /**
     * Values are group end indexes in the spaced form: for 15, ends 4 and 11 become 4 and 10 after
     * subtracting one per earlier space, which gives groups of 4, 6 and 5 digits.
     */
    private val lengthsByPrefix =
        mapOf(
            14 to setOf(4, 11),
            15 to setOf(4, 11),
            16 to setOf(4, 9, 14),
            19 to setOf(4, 9, 14, 19)
        )

    fun lengthsFor(brandLength: Int): Set<Int> =
        lengthsByPrefix[brandLength] ?: defaultLengths
  }
}
