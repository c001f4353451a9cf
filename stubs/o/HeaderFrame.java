// Stand-in for the header frame a HeaderFrameListener receives; no caller uses a member.
package o;

public class HeaderFrame {
}
