// Stand-in for the scope a ScopedBlock runs its block in; only named in ScopedBlock's signature, no member of it is called: a plain stand-in.
package o;

public interface BlockScope {
}
