// Stand-in for the card data payload that CardApi sends; no caller uses a member.
package o;

public class CardDataResponseJsonAdapter {
}
