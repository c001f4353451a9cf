// Stand-in for the icon of a PaymentMethodInfo (read from JSON); no caller uses a member.
package o;

public class IconModel {
}
