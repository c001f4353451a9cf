/*
 * Backs a text field whose selectable items each map to a Proxy formatter. Text enters through
 * update into the input relay. The Pattern's selected index picks the formatter, hint,
 * transformation and minimum length through mapped cells. Combined cells derive a completeness
 * flag, a Match result and an optional Mismatch, and Content renders the object with
 * PhoneNumberField.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.stripe.android.uicore.elements.FieldError as Mismatch
import com.stripe.android.uicore.elements.IdentifierSpec as Identifier
import com.stripe.android.uicore.forms.FormFieldEntry as Match
import o.FieldInputController as Spec
import o.SectionFieldRenderer as Renderer

/**
 * Only create builds instances, and it may normalize the text and separator first.
 */
class PatternSpec private constructor(
    private val text: String,
    secondary: String?,
    set: Set<String>,
    private val wildcard: Boolean,
    private val negated: Boolean,
) : Spec, Renderer {

    private val maxLength = Cells.of(Config.Default.maxLength)
    private val input = Relays.of(text)
    fun maxLengthValue() = maxLength

    private val inputCell = Derived.readOnly(input)
    fun inputCellValue() = inputCell
    /**
     * While this is true, mismatchCell yields no error whatever the input.
     */
    private val changed = Relays.of(false)

    // formats the given text with the current formatter
    fun format(value: String): String = matchCell.current().format(value)

    // current input text without the current formatter's prefix
    fun withoutPrefix(): String {
        return input.current().removePrefix(matchCell.current().prefix())
    }

    // code of the current formatter
    fun code() = matchCell.current().code()

    /**
     * Stores the value after the currently selected formatter filters it, and setText goes through
     * the same path.
     */
    fun update(value: String) = input.set(matchCell.current().filter(value))
    override fun setText(text: String) = update(text)

    fun setChanged(value: Boolean) = changed.set(value)

    /**
     * Items display as the quoted key text plus its display form padded by two spaces, and search
     * covers the key, label and display form joined by spaces.
     */
    private val matcher = Matcher(set, case = true, text = { item ->
        listOf(
            Matcher.quote(item.key().text()),
            Proxy.displayFor(item.key().text())?.let { "  $it  " },
        ).joinToString("")
    }, test = { item ->
        listOf(
            Matcher.quote(item.key().text()),
            item.label(),
            Proxy.displayFor(item.key().text()),
        ).joinToString(" ")
    })

    private val pattern = Pattern(
        matcher = matcher,
        separator = secondary,
    )
    fun patternValue() = pattern

    /**
     * This is declared after pattern because property initializers run in order and this one reads
     * pattern.index() at construction.
     */
    private val matchCell = Cells.map(pattern.index()) { index ->
        Proxy.of(matcher.items()[index].key().text())
    }

    // minimum text length for the selected item
    private val lengthCell = Cells.map(pattern.index()) { index ->
        Proxy.minLengthFor(matcher.items()[index].key().text())
    }

    private val formattedCell = Cells.combineTwo(inputCell, matchCell) { value, proxy ->
        proxy.format(value)
    }

    /**
     * True once the input length reaches the minimum, with null counted as 0, or always when
     * negated is set; a minimum of 10 with input 12345 gives false.
     */
    private val flagCell = Cells.combineTwo(
        inputCell,
        lengthCell,
    ) { value, length ->
        value.length >= (length ?: 0) || negated
    }
    override fun flagCell() = flagCell

    override val resultCell = Cells.combineTwo(inputCell, flagCell) { a, b -> Match(a, b) }

    /**
     * The second parameter is the flag value, so an invalid error shows only for non-blank,
     * incomplete input while changed is false, for example 123 against a minimum of 10.
     */
    override val mismatchCell = Cells.combineThree(
        inputCell, flagCell, changed
    ) { value, negated, changed ->
        if (value.isBlank() || negated || changed) null else
            Mismatch(Messages.Errors.invalid)
    }

    fun textCellValue() = textCell

    private val textCell = Cells.map(matchCell) {
        it.hint()
    }

    fun segmentCellValue() = segmentCell

    private val segmentCell = Cells.map(matchCell) {
        it.transformation()
    }

    fun describe() = text

    fun isWildcard() = wildcard

    @Composable
    override fun Content(
        enabled: Boolean,
        field: FormField,
        modifier: Modifier,
        hiddenIdentifiers: Set<Identifier>,
        lastTextFieldIdentifier: Identifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    ) {
        // The last text field in the form gets a different container color from the others.
        PhoneNumberField(
            enabled,
            this@PatternSpec,
            containerColor = if (lastTextFieldIdentifier != field.identifier())
                Colors.nextField() else Colors.lastField(),
        )
    }

    companion object {
        fun create(
            describe: String = "",
            separator: String? = null,
            keyboardPages: Set<String> = setOf(),
            wildcard: Boolean = false,
            negated: Boolean = false,
        ): PatternSpec {
            // without a separator, a leading "+" lets the text pick its own formatter
            return when {
                separator == null && describe.startsWith("+") -> Proxy.ofPlus(describe)
                separator != null -> Proxy.of(separator)
                else -> null
            }?.let {
                // The prefix is stripped, the rest is formatted, the prefix is stripped again from
                // the formatted text, and the formatter's code replaces the separator.
                val prefix = it.prefix()
                val text2 = it.format(describe.removePrefix(prefix))
                val text1 = text2.removePrefix(prefix)
                val separator1 = it.code()
                PatternSpec(text1, separator1, keyboardPages, wildcard, negated)
            } ?: PatternSpec(describe, separator, keyboardPages, wildcard, negated)
        }
    }
}
