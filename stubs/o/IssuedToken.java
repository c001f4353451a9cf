// Stand-in for the token o.TokenProvider creates (the copy named it o.Token; the readable renaming
// gave that name to our protobuf ByteString stand-in). Plain: nothing shows what a token holds, so
// it holds nothing.
package o;

public final class IssuedToken {
}
