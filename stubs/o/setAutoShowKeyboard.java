// Stand-in for ConstraintLayout core's Guideline (obfuscated), a widget kind o.setupWithSearchBar
// skips when it measures children. Plain.
package o;

public class setAutoShowKeyboard extends setModalForAccessibility {
}
