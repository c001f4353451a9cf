// Stand-in for a part of the fraud-check order payload (Recipient) that ForterOrder/ForterCartItem
// hold; no caller reads a member.
package o;

public class ForterRecipient {
}
