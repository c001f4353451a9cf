/*
 * Package-private class with no members of its own, declared only as a setOptionId implementation.
 */
package o;

final class callP97Payment implements setOptionId {}
