/*
 * Exposes a string value and an sF value through two no-argument methods.
 */
package o;

public interface StringSupplier {
  String get();

  sF store();
}
