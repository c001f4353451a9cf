// Stand-in for the value a FlyBuy result callback hands back; no caller reads a member.
package app;

public class CallbackResult {
}
