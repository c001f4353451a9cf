// Stand-in for one condition of a ChoiceGroup's option conditions (read from JSON); no caller uses
// a member.
package o;

public class OptionCondition {
}
