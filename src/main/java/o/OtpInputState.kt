package o

import com.stripe.android.uicore.elements.Controller as getParentForAccessibility
import com.stripe.android.uicore.utils.FlowToStateFlow as DerivedStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Splits a code input string into a number of separate digit slots and
 * exposes their joined text as a [StateFlow].
 *
 * @param digitCount The number of digits expected in the code.
 */
class OtpInputState(val digitCount: Int = 6) : getParentForAccessibility {

	companion object {
		const val MAX_DIGIT_COUNT: Int = 8
		private val digitRange = '0'..'9'
	}

	val filler: Int = setButtonTintList.invoke.invoke()

	private var buffer: String = ""

	val slots: List<MutableStateFlow<String>> = (0 until digitCount).map {
		MutableStateFlow("")
	}

	/**
	 * Joins the values of all [slots] into one string and updates it
	 * whenever one of the slots changes.
	 */
	val collected: StateFlow<String> = run {
		// combine over an empty list emits no value, so a fixed empty text stands in when
		// digitCount is 0.
		val flow = if (slots.isEmpty()) {
			// No slots: a single empty text
			flowOf(emptyList<String>().joinToString(""))
		} else {
			combine(slots) { it.toList().joinToString("") }
		}

		DerivedStateFlow(flow) {
			slots.map { it.value }.joinToString("")
		}
	}

	/**
	 * Returns 1 if the slot already holds s, 0 after clearing it, otherwise how many digits were
	 * written.
	 */
	fun updateSlots(start: Int, s: String): Int {
		return when {
			// Avoid updating Strings if we don't need to update them
			s == slots[start].value -> 1
			s.isEmpty() -> {
				slots[start].value = ""
				0
			}
			else -> {
				// Non-digit characters are dropped, so "12-34" writes only four slots and
				// all-letter input writes none.
				val digits = filterDigits(s)
				// A full-length code, such as a paste, is written from slot 0 whatever start was
				// given.
				val j = when (digits.length) {
					digitCount -> 0
					else -> start
				}
				// Fill from slot j on, without running past the last slot
				val maxCount = minOf(digitCount - j, digits.length)
				(0 until maxCount).forEach { i ->
					slots[j + i].value = digits[i].toString()
				}
				maxCount
			}
		}
	}

	/**
	 * Appends [s] to the buffer. Once the buffer holds at least [digitCount]
	 * characters, it is spread over the slots and cleared.
	 */
	fun append(s: String) {
		// Non-digit characters count toward the buffer length but are filtered out when written.
		buffer += s

		if (slots.isNotEmpty() && buffer.length >= digitCount) {
			// assign the full buffer
			updateSlots(0, buffer)
			buffer = ""
		}
	}

	private fun filterDigits(
		s: String
	): String = buildString {
		for (it in s) if (it in digitRange) append(it)
	}
}
