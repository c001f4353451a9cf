// Stand-in for the measurement library's yes/no flag interface (each flag class answers whether it
// is on); o/LogEventAndBundleFlag implements it. The name o.BooleanFlag is the flag factory's class.
package util;

public interface BooleanFlag {
    boolean isEnabled();
}
