// Stand-in for one condition of a ChoiceGroup's option conditions (read from JSON by Gson, see
// o.isDisposed): the option group and option value it requires (app.OptionGroupAdapter reads them).
package o;

public class OptionCondition {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
