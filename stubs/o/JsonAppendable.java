// Stand-in for the supertype of values that can write themselves as JSON text (JsonWritable adds
// the writing method).
package o;

public interface JsonAppendable {
}
