/*
 * Stores field values keyed by descriptor in entries, and checks every value against the
 * descriptor's Java type before storing it. A repeated field must arrive as a List, whose elements
 * are copied and checked one by one. Storing a setChainid value sets hasLazyField. makeImmutable
 * switches the set to read-only once, and the shared EMPTY instance is made immutable at
 * construction.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class FieldSet {

	/**
	 * Built with the boolean constructor, so EMPTY starts with a getTaxes created with 0 and is
	 * already immutable.
	 */
	private static final FieldSet EMPTY = new FieldSet(true);
	final setDeliveryId entries;
	private boolean isImmutable;
	private boolean hasLazyField;

	private FieldSet() {
		entries = new getTaxes(16);
	}

	public static FieldSet newFieldSet() {
		throw null;
	}

	// Checks that the value matches the Java type of the field.
	private static final void verifyType(getBasketCustomFields descriptor, Object value) {
		try {
			setTax fieldType = descriptor.create();
			Preconditions.checkNotNull(value);
			boolean matches = false;

			// An ordinal above 8 matches no case, so matches stays false and the value is
			// rejected.
			switch (fieldType.zza().ordinal()) {
				case 0:
					matches = value instanceof Integer;
					break;
				case 1:
					matches = value instanceof Long;
					break;
				case 2:
					matches = value instanceof Float;
					break;
				case 3:
					matches = value instanceof Double;
					break;
				case 4:
					matches = value instanceof Boolean;
					break;
				case 5:
					matches = value instanceof String;
					break;
				case 6:
					if (value instanceof getOloPaymentToken || value instanceof byte[]) {
						matches = true;
					} else {
						matches = false;
					}
					break;
				case 7:
					if (value instanceof Integer || value instanceof getPhonenumber) {
						matches = true;
					} else {
						matches = false;
					}
					break;
				case 8:
					if (!(value instanceof getDeliverySpecialinstructions) && !(value instanceof setChainid)) {
						matches = false;
					} else {
						matches = true;
					}
					break;
			}

			if (!matches) {
				// For example, a Long stored in an Integer field reports java.lang.Long as the
				// value type.
				Object[] args = new Object[]{descriptor.valueOf(), descriptor.create().zza(), value.getClass().getName()};
				String message = String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", args);
				throw new IllegalArgumentException(message);
			}
		} catch (Throwable e) {
			// rethrow throws e itself through an unchecked generic cast, so the
			// IllegalArgumentException and any other throwable reach the caller unwrapped.
			throw rethrow(e);
		}
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		FieldSet fieldSet;
		fieldSet = new FieldSet();

		for (int i = 0; i < entries.create(); ++i) {
			Map.Entry entry = entries.values(i);
			// Each value goes through setField again, so it is re-checked; the clone starts with
			// isImmutable false.
			fieldSet.setField((getBasketCustomFields) entry.getKey(), entry.getValue());
		}

		for (Map.Entry entry : (Iterable<Map.Entry>) entries.invoke()) {
			fieldSet.setField((getBasketCustomFields) entry.getKey(), entry.getValue());
		}

		fieldSet.hasLazyField = hasLazyField;
		return fieldSet;
	}

	public final void setField(getBasketCustomFields descriptor, Object value) {
		if (descriptor.invokeSuspend()) {
			if (!(value instanceof List)) {
				throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
			}

			List source = (List) value;
			// Copying into a new ArrayList keeps later changes to the caller's list from reaching
			// the stored value.
			ArrayList copy = new ArrayList<>();
			copy.addAll(source);
			int size = copy.size();

			for (int i = 0; i < size; ++i) {
				Object element = copy.get(i);
				FieldSet.verifyType(descriptor, element);
			}

			value = copy;
		} else {
			verifyType(descriptor, value);
		}

		if (value instanceof setChainid) {
			this.hasLazyField = true;
		}

		entries.create(descriptor, value);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FieldSet)) {
			return false;
		} else {
			FieldSet fieldSet = (FieldSet) other;
			// Only entries are compared; isImmutable and hasLazyField affect neither equality nor
			// hashCode.
			return entries.equals(fieldSet.entries);
		}
	}

	@Override
	public final int hashCode() {
		return entries.hashCode();
	}

	public final void makeImmutable() {
		// The flag turns repeat calls into no-ops, so entries.invokeSuspend runs at most once per
		// instance.
		if (!this.isImmutable) {

			this.entries.invokeSuspend();

			this.isImmutable = true;
		}
	}

	private FieldSet(boolean empty) {
		getTaxes taxes = new getTaxes(0);
		this.entries = taxes;
		this.makeImmutable();
		this.makeImmutable();
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
