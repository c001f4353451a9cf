// Stand-in for the owner a StatusCallback reports for; no caller uses a member.
package o;

public class CallbackOwner {
}
