/*
 * Int-specialised mutable state that bridges boxed Object access to primitive int getters and
 * setters.
 */
package app;

public interface MutableIntValueState extends IntValueState, MutableValueState {
	@Override
	default void setValue(Object value) {
		// Any Number is accepted and narrowed with intValue, so 3.7 stores 3; a non-Number throws
		// ClassCastException.
		updateValue(((Number)value).intValue());
	}

	@Override
	default Object getValue() {
		return getBoxedValue();
	}

	@Override
	default Integer getBoxedValue() {
		return getIntValue();
	}

	@Override
	int getIntValue();

	default void updateValue(int value) {
		setIntValue(value);
	}

	void setIntValue(int value);
}
