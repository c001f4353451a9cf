// Stands in for the (obfuscated library) base class of toHours, which adds nothing to it.
package o;

public class toMinutes {
}
