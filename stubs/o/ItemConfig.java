// Stand-in for one item configuration of a ProgramConfig (read from JSON); no caller uses a member.
package o;

public class ItemConfig {
}
