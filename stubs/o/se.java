// Stand-in for the obfuscated date-time library's formatter (Joda's DateTimeFormatter copy), passed
// to the converters (rq) and not used by them.
package o;

public class se {
}
