// Stand-in for an obfuscated stats backend type provided by a generated component; plain.
package o;

public class setOnCardRewardWalletCode {
}
