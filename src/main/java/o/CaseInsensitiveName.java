/*
 * Wraps a name so that equality ignores case, while getName and toString keep the spelling given.
 */
package o;

import java.util.Locale;

/**
 * Name that compares and hashes case-insensitively while keeping its original spelling.
 */
public final class CaseInsensitiveName {
	private final String name;

	private final int lowerHash;

	public CaseInsensitiveName(String name) {
		Checks.checkParameter(name, "");
		this.name = name;
		// The hash is computed once from the root-locale lowercase form, so names that differ only
		// in case hash alike.
		this.lowerHash = name.toLowerCase(Locale.ROOT).hashCode();
	}

	public final String getName() {
		return name;
	}

    @Override
	public boolean equals(Object obj) {
		// Other types become null, so the cast below cannot throw and the method returns false.
		if (!(obj instanceof CaseInsensitiveName)) {
			obj = null;
		}
		CaseInsensitiveName caseInsensitiveName = (CaseInsensitiveName) obj;
		if (caseInsensitiveName != null) {
			String str = caseInsensitiveName.name;
			String str2 = this.name;
			if (str != null) {
				if (StringHelpers.equals(str, str2, true)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.lowerHash;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
