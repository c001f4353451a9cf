// Stands in for the style argument that ValueWriter's write takes (obfuscated library code).
package o;

public class WriteStyle {
}
