// Stand-in for the input type of a Creator; only named in Creator's signature, no member of it is called: a plain stand-in.
package o;

public interface CreationInput {
}
