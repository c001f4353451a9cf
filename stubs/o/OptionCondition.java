// Stand-in for one condition of a ChoiceGroup's option conditions (read from JSON by Gson, see
// o.isDisposed) under the name ChoiceGroup uses: the first commit's util.MenuOption is that model
// (its option group and option value under the JSON keys option_group/option_value, Serializable
// as ChoiceGroup is), so it adds nothing to it. app.OptionGroupAdapter reads the two values.
package o;

public class OptionCondition extends util.MenuOption {
}
