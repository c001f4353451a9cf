// Stand-in for a country of Stripe's CountryConfig as the copied o.PatternSpec reads it (its code
// as key().text(), its name as label()): it hands on to the served Country.
package o

import com.stripe.android.core.model.Country

class MatchItem(private val country: Country) {
    fun key(): Key = Key(country.code.value)

    fun label(): String = country.name

    class Key(private val text: String) {
        fun text(): String = text
    }
}
