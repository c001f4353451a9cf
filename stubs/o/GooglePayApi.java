// Stand-in for the Google Pay API service GooglePayApiFactory provides from a Retrofit instance; no
// compiling caller reaches a member yet.
package o;

public class GooglePayApi {
}
