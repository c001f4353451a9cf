// Stand-in for the result of an address autocomplete query (the payment library's predictions
// response) under this name; its callers only pass it on.
package util;

public class AutocompleteResult {
}
