// Stand-in for an obfuscated class of the pay-at-pump wallet client (its API, login and
// verification); plain: only the members its callers use.
package app;

public class DialogListener {
}
