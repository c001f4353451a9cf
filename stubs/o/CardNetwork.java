// Stand-in for the card network a CardBrandResolver maps to a card brand; no compiling caller
// reaches a member yet.
package o;

public class CardNetwork {
}
