// Stands in for the fraud-prevention SDK's HTTP transport, as sdk.SdkClient gives one to its API
// client; plain: no members are used.
package sdk;

public final class HttpTransport {
}
