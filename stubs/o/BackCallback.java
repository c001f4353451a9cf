// Stand-in for the back-press item that BaseActivity's callback receives; no caller uses a member.
package o;

public class BackCallback {
}
