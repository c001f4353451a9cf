/*
 * The two kinds of defender: bot defender and account defender.
 */
package o;

public enum DefenderType {
    BOT_DEFENDER, ACCOUNT_DEFENDER
}
