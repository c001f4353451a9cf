/*
 * Supplies a new random UUID string on each invoke, through one shared instance.
 */
package o;

import java.util.UUID;

final class UuidSupplier extends toLocalizedPattern<String> implements getSubjectAlternativeNames<String> {
	public static final UuidSupplier INSTANCE = new UuidSupplier();

	@Override
	public final String invoke() {
		return UUID.randomUUID().toString();
	}

	UuidSupplier() {
		super(0);
	}
}
