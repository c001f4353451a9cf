/*
 * Equality policy that treats two values as equal only when they are the very same reference,
 * ignoring equals.
 */
package app;

final class IdentityEquality implements EqualityPolicy<Object> {
  public static final IdentityEquality INSTANCE = new IdentityEquality();
  private IdentityEquality() {
  }
  @Override
  public boolean isEquivalent(Object a, Object b) {
    return a == b;
  }
  @Override
  public String toString() {
    return "ReferentialEqualityPolicy";
  }
}
