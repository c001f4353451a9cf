// Stand-in for Stripe's DropdownFieldController as the copied o.PatternSpec makes it over its
// o.Matcher: it hands on to the served controller; index() is the selected index as a value flow.
package o

import com.stripe.android.uicore.elements.DropdownFieldController

class Pattern(matcher: Matcher, separator: String?) {
    private val controller = DropdownFieldController(matcher.config, separator)

    fun index(): FieldValueFlow<Int> = DerivedValueFlow(controller.selectedIndex) { controller.selectedIndex.value }
}
