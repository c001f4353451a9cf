// Stand-in for the value the endTransaction accessors return; no caller uses a member.
package o;

public class getMCallbacksannotations {
}
