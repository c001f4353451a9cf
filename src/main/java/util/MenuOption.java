package util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuOption implements Serializable {
    /** The option group. */
    @SerializedName("option_group")
	private String optionGroup;
    
    /** The Option value. */
    @SerializedName("option_value")
	private String optionValue;

	/**
	 * Gets option group.
	 *
	 * @return the option group
	 */
	public String getOptionGroup() {
		return optionGroup;
	}

	/**
	 * Sets option group.
	 *
	 * @param optionGroup the option group
	 */
	public void setOptionGroup(String optionGroup) {
		this.optionGroup = optionGroup;
	}

	/**
	 * Gets option value.
	 *
	 * @return the option value
	 */
	public String getOptionValue() {
		return optionValue;
	}

	/**
	 * Sets option value.
	 *
	 * @param optionValue the option value
	 */
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
}
