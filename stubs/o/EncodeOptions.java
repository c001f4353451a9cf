// Stand-in for the options an encoder is given; no caller uses a member.
package o;

public class EncodeOptions {
}
