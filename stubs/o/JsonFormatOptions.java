// Stand-in for the options that shape how JsonWritable writes JSON; no caller reads a member.
package o;

public class JsonFormatOptions {
}
