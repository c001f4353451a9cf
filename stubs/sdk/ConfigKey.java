// Stands in for the fraud-prevention SDK's configuration keys, which sdk.SdkClient looks up by the
// names in a remote keysOverride object. Plain: the key names are not in the tree, so it has no
// constants and every lookup throws (loadConfig then keeps the base configuration).
package sdk;

public enum ConfigKey {
}
