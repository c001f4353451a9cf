// Stand-in for the resolvable label text of the payment form elements (a text that is resolved
// against resources when shown); no caller uses a member.
package o;

public class forZone {
}
