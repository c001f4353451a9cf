/*
 * Package-private class that implements setCardHint and adds no members of its own.
 */
package o;

final class getStringClaim implements setCardHint {
}
