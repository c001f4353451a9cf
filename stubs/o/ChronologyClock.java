// Stand-in for a dependency that the card-entry component builds once and hands to its error
// converter and its Retrofit factory; no caller uses a member.
package o;

public class ChronologyClock {
}
