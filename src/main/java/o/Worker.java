/*
 * Picks animation specs by interaction type and builds a remembered onDeviceStateChanged inside a
 * composition. create and invoke map a setInteractionEnabled through defaultElement and
 * strictElement, which differ in which subtypes get a fresh doubleValue instead of the shared
 * default.
 */
package o;

public final class Worker {

    /**
     * This shared instance is returned for every unmatched case; only the 45 and 150 variants are
     * allocated on each call.
     */
    private static final doubleValue<Float> DEFAULT_ELEMENT = new doubleValue<>(15, 0, PaddingValuesElement.invoke(), 2, null);

    public static final ScrollSemanticsElement create(setInteractionEnabled motionScheme) {
        return defaultElement(motionScheme);
    }

    public static final ScrollSemanticsElement invoke(setInteractionEnabled motionScheme) {
        return strictElement(motionScheme);
    }

    public static final setCoroutineContext create(
            boolean enabled,
            float contentDescription,
            long disabledDescription,
            DiagnosticsWorker $composer,
            int $changed,
            int $default) {
        $composer.invoke(1635163520);
        // Each set bit of $default means the caller omitted that parameter: bit 0 for enabled, bit
        // 1 for contentDescription and bit 2 for disabledDescription. For example, $default = 5
        // defaults enabled and disabledDescription but keeps the passed contentDescription.
        if ((($default) & ((1) << 0)) != 0) {
            enabled = true;
        }
        if ((($default) & ((1) << 1)) != 0) {
            contentDescription = setSelection.invoke.create();
        }
        if ((($default) & ((1) << 2)) != 0) {
            disabledDescription = initNativePlugin.values.write();
        }
        ConstraintTrackingWorker.read();
        // ($changed >> 6) & 0xe moves bits 7 to 9 down to bits 1 to 3; for example, $changed 0x1C0
        // shifts to 7, which the mask turns into 6.
        getParamsEncoding colorState = deliverError.invoke(
                initNativePlugin.values(disabledDescription),
                $composer, (($changed) >> 6) & 0xe);
        setSelection selection = setSelection.invokeSuspend(contentDescription);
        $composer.invoke(511388516);
        // Only enabled and the selection decide whether the stored instance is rebuilt, so a new
        // colorState alone keeps the old instance.
        boolean enabledChanged = $composer.invokeSuspend(Boolean.valueOf(enabled));
        boolean selectionChanged = $composer.invokeSuspend(selection);
        Object state = $composer.ParcelableVolumeInfo();
        // recreate the remembered instance when an input changed or nothing is stored yet
        if (selectionChanged | enabledChanged || state == DiagnosticsWorker.invoke.create()) {
            state = new onDeviceStateChanged(enabled, contentDescription, colorState, null);
            $composer.valueOf(state);
        }
        $composer.read();
        onDeviceStateChanged element = (onDeviceStateChanged) state;
        ConstraintTrackingWorker.read();
        $composer.read();
        return (setCoroutineContext) element;
    }

    /**
     * setDebugMode.invokeSuspend and setWrapMode.values get a new element whose first argument is
     * 45; all other types share DEFAULT_ELEMENT, whose first argument is 15.
     */
    private static final ScrollSemanticsElement<Float> defaultElement(setInteractionEnabled $this$defaultElement) {
        if ($this$defaultElement instanceof setScene.invoke) {
            return DEFAULT_ELEMENT;
        } else if ($this$defaultElement instanceof setDebugMode.invokeSuspend) {
            return new doubleValue<>(45, 0, PaddingValuesElement.invoke(), 2, null);
        } else if ($this$defaultElement instanceof setWrapMode.values) {
            return new doubleValue<>(45, 0, PaddingValuesElement.invoke(), 2, null);
        } else {
            return DEFAULT_ELEMENT;
        }
    }

    /**
     * Only setWrapMode.values gets a new element whose first argument is 150; every other type
     * gets DEFAULT_ELEMENT.
     */
    private static final ScrollSemanticsElement<Float> strictElement(setInteractionEnabled $this$strictElement) {
        if ($this$strictElement instanceof setScene.invoke) {
            return DEFAULT_ELEMENT;
        } else if ($this$strictElement instanceof setDebugMode.invokeSuspend) {
            return DEFAULT_ELEMENT;
        } else if ($this$strictElement instanceof setWrapMode.values) {
            return new doubleValue<>(150, 0, PaddingValuesElement.invoke(), 2, null);
        } else {
            return DEFAULT_ELEMENT;
        }
    }
}
