/*
 * Draws the link signup section inside a composition. It remembers a LinkComponent built from the
 * state holder and configuration, gets a PaymentViewModel under a random key kept with the
 * composition, and picks which section to show from the view model's signup mode. Each group
 * opened on $composer2 with invoke is closed with read in the same branch. When the composer
 * returns a restart scope, a RestartLambda is registered so render runs again with the same
 * arguments.
 */
package o;

import com.stripe.android.link.ui.inline.LinkSignupMode;

/**
 * Renders the link signup section in the style chosen by LinkSignupMode.
 */
public final class LinkSignupFlow {

	public static final void render(throwIfCaught stateHolder, LinkConfiguration configuration, LinkSignupMode saveForFutureUse, boolean enabled, getSubjectUniqueID<? super validateServiceInterface, longValueExact> onStateChanged, DiagnosticsWorker $composer, final int $$changed) {
		isDecimalSeparatorAlwaysShown.values(stateHolder, "");
		isDecimalSeparatorAlwaysShown.values(configuration, "");
		isDecimalSeparatorAlwaysShown.values(saveForFutureUse, "");
		isDecimalSeparatorAlwaysShown.values(onStateChanged, "");
		DiagnosticsWorker $composer2 = $composer.valueOf(-868353516);
		ConstraintTrackingWorker.read();
		$composer2.invoke(1371639076);
		// Bitwise | always asks the composer about configuration, with no short circuit. Example:
		// ($$changed & 14) == 4 gives 6 ^ 4 = 2, so stateHolder is not asked, but (4 & 6) == 4
		// marks it changed; with 0 the result is 6 > 4 and the composer decides.
		boolean invalid$iv = (((6 ^ ($$changed & 14)) > 4 && $composer2.invokeSuspend(stateHolder)) || ($$changed & 6) == 4) | $composer2.invokeSuspend(configuration);
		Object value$iv = $composer2.ParcelableVolumeInfo();
		// The component is rebuilt when an input changed or the slot holds the marker from
		// DiagnosticsWorker.invoke.create(); otherwise the remembered one is reused.
		if (invalid$iv || value$iv == DiagnosticsWorker.invoke.create()) {
			value$iv = stateHolder.valueOf(configuration);
			// Stores the new component in the slot so the next pass can reuse it.
			$composer2.valueOf(value$iv);
		}
		LinkComponent component = (LinkComponent) value$iv;
		$composer2.read();
		// Random key that is saved and restored with the composition
		Object saveable$iv = access1100.create(new Object[]{stateHolder, configuration}, null, null, (getSubjectAlternativeNames) UuidSupplier.INSTANCE, $composer2, 3080, 6);
		isDecimalSeparatorAlwaysShown.invoke(saveable$iv, "");
		// The cast holds because UuidSupplier produces a String.
		String key = (String) saveable$iv;
		// The factory carries the signup mode and the remembered component into the view model.
		TreeTypeAdapter1.valueOf factory = (TreeTypeAdapter1.valueOf) new PaymentViewModel.Factory(saveForFutureUse, component);
		$composer2.invoke(1729797275);
		getRuntimeTypeIfMoreSpecific viewModelStoreOwner = TypeAdapters14.create.invokeSuspend($composer2, 6);
		// Rendering cannot go on without an owner to hold the view model, so this fails fast.
		if (viewModelStoreOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}
		// Owners of type nextDouble supply their own default extras; others use the shared
		// default.
		TypeAdapters1 creationExtras = viewModelStoreOwner instanceof nextDouble
				? ((nextDouble) viewModelStoreOwner).getDefaultViewModelCreationExtras()
				: TypeAdapters1.create.create;
		primitiveDefaults obj2 = TypeAdapters19.valueOf(ofSeconds.values(PaymentViewModel.class), viewModelStoreOwner, key, factory, creationExtras, $composer2, 0, 0);
		$composer2.read();
		PaymentViewModel viewModel = (PaymentViewModel) obj2;
		// Mode 1 shows the section instead of save-for-future-use, mode 2 shows it alongside, and
		// anything else draws nothing.
		int $i$f$when = WhenMappings.$EnumSwitchMapping$0[viewModel.getSignupMode().ordinal()];
		if ($i$f$when == 1) {
			$composer2.invoke(-428303447);
			convertHeaders padding = isConsumed.create(consumeStableInsets.values((convertHeaders) convertHeaders.values, 0.0f, setSelection.valueOf(6), 1, null), 0.0f, 1, null);
			int shifted = $$changed >> 6;
			// Moves bits of $$changed down to the section's argument slots. Example: $$changed =
			// 1024 gives shifted = 16, so 16 | 3080 | 0 = 3096.
			InsteadOfSaveForFutureUseKt.insteadSection(viewModel, enabled, onStateChanged, padding, $composer2, (shifted & 112) | 3080 | (shifted & 896), 0);
			$composer2.read();
		} else if ($i$f$when == 2) {
			$composer2.invoke(-427946079);
			convertHeaders padding = isConsumed.create(consumeStableInsets.values((convertHeaders) convertHeaders.values, 0.0f, setSelection.valueOf(6), 1, null), 0.0f, 1, null);
			int shifted = $$changed >> 6;
			SaveForFutureUseKt.alongsideSection(viewModel, enabled, onStateChanged, padding, $composer2, (shifted & 112) | 3080 | (shifted & 896), 0);
			$composer2.read();
		} else {
			$composer2.invoke(-427637412);
			$composer2.read();
		}
		ConstraintTrackingWorker.read();
		// A null scope means no restart is needed, so nothing is registered.
		postResponse scopeUpdateScope = $composer2.write();
		if (scopeUpdateScope != null) {
			// Re-runs this composable with the same arguments on recomposition
			final class RestartLambda extends toLocalizedPattern implements setEras {
				final throwIfCaught $linkConfigurationCoordinator;

				final LinkConfiguration $configuration;

				final LinkSignupMode $linkSignupMode;

				final boolean $enabled;

				final getSubjectUniqueID<validateServiceInterface, longValueExact> $onLinkSignupStateChanged;

				final int $$changed;

				@SuppressWarnings("unchecked")
				RestartLambda(throwIfCaught linkConfigurationCoordinator, LinkConfiguration linkConfiguration, LinkSignupMode linkSignupMode, boolean isEnabled, getSubjectUniqueID<? super validateServiceInterface, longValueExact> onLinkSignupStateChanged, int changed) {
					super(2);
					$linkConfigurationCoordinator = linkConfigurationCoordinator;
					$configuration = linkConfiguration;
					$linkSignupMode = linkSignupMode;
					$enabled = isEnabled;
					$onLinkSignupStateChanged = (getSubjectUniqueID<validateServiceInterface, longValueExact>) onLinkSignupStateChanged;
					$$changed = changed;
				}

				public final void invoke(DiagnosticsWorker composer, int i) {
					// Passes $$changed with bit 1 set through getBackoffMultiplier.invokeSuspend.
					LinkSignupFlow.render($linkConfigurationCoordinator, $configuration, $linkSignupMode, $enabled, $onLinkSignupStateChanged, composer, getBackoffMultiplier.invokeSuspend($$changed | 1));
				}

				@Override
				public Object invoke(Object obj, Object obj2) {
					invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
					// The two-argument form returns longValueExact.invoke after the typed call.
					return longValueExact.invoke;
				}
			}
			scopeUpdateScope.invokeSuspend((setEras) new RestartLambda(stateHolder, configuration, saveForFutureUse, enabled, onStateChanged, $$changed));
		}
	}

	/**
	 * Maps LinkSignupMode ordinals to 1 or 2. Slots that are not set stay 0.
	 */
	public static final class WhenMappings {
		/**
		 * Indexed by ordinal; a slot left at 0 sends render to its else branch.
		 */
		public static final int[] $EnumSwitchMapping$0;

		static {
			int[] is = new int[LinkSignupMode.values().length];
			// NoSuchFieldError arises only if the run-time enum lacks the constant, leaving that
			// slot at 0.
			try {
				is[LinkSignupMode.InsteadOfSaveForFutureUse.ordinal()] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				is[LinkSignupMode.AlongsideSaveForFutureUse.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
			$EnumSwitchMapping$0 = is;
		}
	}
}
