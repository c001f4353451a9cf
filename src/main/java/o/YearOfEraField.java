/*
 * Presents a signed year as a year-of-era that is always at least 1. Reads and writes fold years
 * at or below 0 with 1 - y, and all other operations go straight to the field returned by
 * values().
 */
package o;

import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;
import org.joda.time.field.FieldUtils;

final class YearOfEraField extends rH {
	private final qN chronology;

	YearOfEraField(DateTimeField l, qN chronology) {
		super(l, DateTimeFieldType.yearOfEra());
		this.chronology = chronology;
	}

	@Override
	public DurationField getRangeDurationField() {
		// The range of a year-of-era is an era, so this returns the chronology's eras duration.
		return chronology.eras();
	}

	@Override
	public int get(long l) {
		int get = values().get(l);
		if (get <= 0) {
			// Year 0 becomes 1 and year -1 becomes 2, counting back from the era boundary.
			return 1 - get;
		}
		return get;
	}

	@Override
	public long add(long l, int i) {
		// Arithmetic works on the signed year, so adding across the era boundary needs no folding.
		return values().add(l, i);
	}

	@Override
	public long add(long l, long l2) {
		return values().add(l, l2);
	}

	@Override
	public long addWrapField(long l, int i) {
		return values().addWrapField(l, i);
	}

	@Override
	public int[] addWrapField(ReadablePartial partial, int i, int[] is, int i2) {
		return values().addWrapField(partial, i, is, i2);
	}

	@Override
	public int getDifference(long l, long l2) {
		return values().getDifference(l, l2);
	}

	@Override
	public long getDifferenceAsLong(long l, long l2) {
		return values().getDifferenceAsLong(l, l2);
	}

	@Override
	public long set(long l, int i) {
		// Values outside 1 to the maximum fail here, before any folding.
		FieldUtils.verifyValueBounds(this, i, 1, getMaximumValue());
		if (chronology.getYear(l) <= 0) {
			// In the earlier era the value is mapped back, so setting 5 on a year at or below 0
			// stores -4.
			i = 1 - i;
		}
		return super.set(l, i);
	}

	@Override
	public int getMinimumValue() {
		return 1;
	}

	@Override
	public int getMaximumValue() {
		return values().getMaximumValue();
	}

	@Override
	public long roundFloor(long l) {
		return values().roundFloor(l);
	}

	@Override
	public long roundCeiling(long l) {
		return values().roundCeiling(l);
	}

	@Override
	public long remainder(long l) {
		return values().remainder(l);
	}
}
