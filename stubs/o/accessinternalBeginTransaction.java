// Stand-in for the value endTransaction's RemoteActionCompatParcelizer accessor returns (beside
// getMCallbacksannotations); no caller uses a member.
package o;

public class accessinternalBeginTransaction {
}
