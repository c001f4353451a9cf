// Stand-in for the time zone type of the obfuscated date-time library whose converters (rq, ru)
// make a base value (pN) for a zone; no caller uses a member.
package o;

public class pP {
}
