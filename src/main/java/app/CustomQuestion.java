package app;

import java.util.ArrayList;

/**
 * One custom question of a survey form, as CustomQuestionsAdapter shows it: its type ("text",
 * "textarea" or "select"), its wording, limits and options, and the answer given so far.
 */
public class CustomQuestion {
    public String type;
    private String name;
    private String label;
    private String help_text;
    private int character_limit;
    private boolean required;
    private String default_option;
    private ArrayList<String> options;
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHelp_text() {
        return help_text;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefault_option() {
        return default_option;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
