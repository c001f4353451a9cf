// Stand-in for one option condition of a choice group (read from JSON): the option group and option
// value it requires.
package app;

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
