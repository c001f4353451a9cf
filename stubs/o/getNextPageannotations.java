// Stand-in for the installation token result that a Firebase installations fetch gives
// (setAppUpgradeUrl.fetch); no caller uses a member.
package o;

public abstract class getNextPageannotations {
}
