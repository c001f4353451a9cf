// Stand-in for Stripe's CountryConfig as the copied phone-number controller o.PatternSpec makes
// it (the countries to offer, tiny mode, and the collapsed and expanded labels): it hands on to
// the served CountryConfig, with the default locale as the served one defaults to.
package o

import com.stripe.android.uicore.elements.CountryConfig
import java.util.Locale

class Matcher(
    set: Set<String>,
    case: Boolean,
    text: (MatchItem) -> String,
    test: (MatchItem) -> String,
) {
    val config = CountryConfig(set, Locale.getDefault(), case, false, { text(MatchItem(it)) }, { test(MatchItem(it)) })

    fun items(): List<MatchItem> = CountryInternals.countries(config).map(::MatchItem)

    companion object {
        fun quote(countryCode: String): String = CountryInternals.flagEmoji(countryCode)
    }
}
