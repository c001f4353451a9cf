// Stand-in for the Kotlin collections facade part that CollectionUtils (another part of it) extends;
// it adds no members.
package util;

public class CollectionsBase {
}
