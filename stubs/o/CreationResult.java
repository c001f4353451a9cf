// Stand-in for the result type of a Creator; only named in Creator's signature, no member of it is called: a plain stand-in.
package o;

public interface CreationResult {
}
