// Stands in for the library base of DescribedPreference (a matcher that describes itself by a
// fixed name); nothing in the tree calls a member of it.
package o;

abstract class BasePreference {
}
