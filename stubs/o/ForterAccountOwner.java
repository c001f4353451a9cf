// Stand-in for a part of the fraud-check order payload (AccountOwner) that ForterOrder/ForterCartItem
// hold; no caller reads a member.
package o;

public class ForterAccountOwner {
}
