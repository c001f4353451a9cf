// Stand-in for an obfuscated payment environment of the Stripe payment sheet: production or test.
package o;

public enum HexUtilKtasHexLower1 {
    Production,
    Test
}
