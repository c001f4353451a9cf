// Stand-in for the receiver of a ScopedBlock's block; only named in ScopedBlock's signature, no member of it is called: a plain stand-in.
package o;

public interface BlockReceiver {
}
