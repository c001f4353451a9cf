// Stand-in for the provider interface o.TokenProvider implements (the copy named it o.Provider; the
// readable renaming gave that name to our Function0 stand-in). Plain: one call that gives a token.
package o;

public interface TokenSupplier {
    Object createToken();
}
