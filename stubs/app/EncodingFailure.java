// Stand-in for the payment library's invalid-request exception under the name QueryEncoder's
// flattening declares: a request whose parameters can't be encoded.
package app;

public class EncodingFailure extends Exception {
}
