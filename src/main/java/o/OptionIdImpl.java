/*
 * Package-private implementation of setOptionId that adds no members.
 */
package o;

final class OptionIdImpl implements setOptionId {
}
