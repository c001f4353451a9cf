// Stand-in for one perk of a CustomerProfile (read from JSON); no caller uses a member.
package app;

public class Perk {
}
