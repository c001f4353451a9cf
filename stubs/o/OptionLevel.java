// Stand-in for the option level of a ChoiceGroup (read from JSON); no caller uses a member.
package o;

public class OptionLevel {
}
