// Stand-in for an obfuscated class of the pay-at-pump wallet client: the host (an activity) an API
// client is made for; plain.
package common;

public interface ClientHost {
}
