// Stand-in for the base class PrimeBase extends; no caller uses a member.
package app;

public class PrimeBaseParent {
}
