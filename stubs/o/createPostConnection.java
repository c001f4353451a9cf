package o;

// Stands in, under the obfuscated name SourceFlow's calls declare, for the network failure the
// screens catch as app.NetworkException.
public final class createPostConnection extends app.NetworkException {
}
