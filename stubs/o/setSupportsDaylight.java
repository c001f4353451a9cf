// Stand-in for Play services location's client implementation under an obfuscated name, as
// getOffset takes it (a location callback's owner, stored by no one). Plain: no member is called.
package o;

public class setSupportsDaylight {
}
