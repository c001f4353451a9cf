// Stand-in for the second value getAccountInformationForTransferValue's callback receives; no
// caller uses a member.
package o;

public class setData {
}
