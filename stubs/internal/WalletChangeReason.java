// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use.
package internal;

public class WalletChangeReason {
}
