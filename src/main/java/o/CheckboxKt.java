/*
 * Forwards a checkbox's checked state, callback, modifier and enabled flag to release.create
 * through a composer, unless the composer reports every argument unchanged. The dirty word holds
 * three bits per argument, filled either from the defaults mask or from the composer's change
 * check. Afterwards, a non-null scope from composer1.write() gets a CheckboxContent that can call
 * Checkbox again with the same captured arguments.
 */
package o;

public final class CheckboxKt {
	public static final void Checkbox(boolean checked, getSubjectUniqueID<? super Boolean, longValueExact> onCheckedChange, convertHeaders modifier, boolean enabled,
			DiagnosticsWorker composer, int changed, int defaults) {

		DiagnosticsWorker composer1;
		int dirty = changed;
		postResponse scope;
		composer1 = composer.valueOf(-340640888);
		// Slot codes are 6 for a defaulted argument, 4 when the composer reports a new value and 2
		// when the value is the same, each shifted by three bits per argument.
		if ((defaults & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 0xe) == 0) {
			dirty |= composer1.valueOf(checked) ? 4 : 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer1.create(onCheckedChange) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer1.invokeSuspend(modifier) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer1.valueOf(enabled) ? 2048 : 1024;
		}
		// Skip this group when none of the inputs changed.
		if ((dirty & 0x16db) == 1170 && composer1.RatingCompat()) {
			composer1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
		} else {
			if ((defaults & 4) != 0) {
				modifier = (convertHeaders) convertHeaders.values;
			}
			if ((defaults & 8) != 0) {
				enabled = true;
			}
			ConstraintTrackingWorker.read();
			// dirty & 8190 clears bit 0 and keeps the four argument slots for release.create.
			release.create(checked, onCheckedChange, modifier, enabled,
					null,
					onPreMigrate.invokeSuspend.create(getFillColor.invokeSuspend.valueOf(composer1, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver(),
							greaterEquals.valueOf(getFillColor.invokeSuspend, composer1, getFillColor.invoke).IconCompatParcelizer(),
							getFillColor.invokeSuspend.valueOf(composer1, getFillColor.invoke).MediaBrowserCompatSearchResultReceiver(),
							0L,
							0L,
							composer1,
							onPreMigrate.create << 15, 24),
					composer1, dirty & 8190, 16);
			ConstraintTrackingWorker.read();
		}
		scope = composer1.write();
		if (scope != null) {

			final class CheckboxContent extends toLocalizedPattern implements setEras {
				final boolean checked;
				final getSubjectUniqueID<? super Boolean, longValueExact> onCheckedChange;
				final convertHeaders modifier;
				final boolean enabled;
				final int changed;
				final int defaults;

				CheckboxContent(final boolean checked, final getSubjectUniqueID<? super Boolean, longValueExact> onCheckedChange, final convertHeaders modifier, final boolean enabled, final int changed, final int defaults) {
					super(2);
					this.checked = checked;
					this.onCheckedChange = onCheckedChange;
					this.modifier = modifier;
					this.enabled = enabled;
					this.changed = changed;
					this.defaults = defaults;
				}

				public final void invoke(final DiagnosticsWorker composer, final int flags) {
					// The replay passes changed with bit 0 set through
					// getBackoffMultiplier.invokeSuspend and keeps the original defaults, so
					// defaulted arguments are defaulted again.
					CheckboxKt.Checkbox(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, getBackoffMultiplier.invokeSuspend(this.changed | 1), this.defaults);
				}

				@Override
				public Object invoke(Object composer, Object flags) {
					this.invoke((DiagnosticsWorker) composer, ((Number) flags).intValue());
					return longValueExact.invoke;
				}
			}

			scope.invokeSuspend((setEras) (new CheckboxContent(checked, onCheckedChange, modifier, enabled, changed, defaults)));
		}

	}
}
