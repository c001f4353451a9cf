/*
 * Defines a closed set of item styles, each of which hands out a shape, two further shapes and a
 * LocationRequest through four accessors. The only variant, Default, builds all four values once
 * when the object is first used and returns those same instances on every call.
 */
package o

internal sealed class ItemStyle {
    abstract fun create(): getAppVersion
    abstract fun invoke(): convertHeaders
    abstract fun values(): convertHeaders
    abstract fun valueOf(): LocationRequest

    object Default : ItemStyle() {
        /**
         * Built once from setSelection.valueOf(8); create returns it through shapeValue.
         */
        private val shape: newInstanceForTest = concatenate.invoke(setSelection.valueOf(8))

        val shapeValue: newInstanceForTest
            get() = shape

        private val leftShape: convertHeaders =
            isConsumed.read(
                consumeStableInsets.create(convertHeaders.values, setSelection.valueOf(10), setSelection.valueOf(12F)),
                setSelection.valueOf(20))

        private val rightShape: convertHeaders =
            consumeStableInsets.invoke(convertHeaders.values, 0F, setSelection.valueOf(12F), setSelection.valueOf(12F), setSelection.valueOf(
                12F
            ), 0, null)

        /**
         * Built once from positional arguments, most of them null or 0, so their order must follow
         * the LocationRequest constructor.
         */
        private val config: LocationRequest = LocationRequest(
            0L, setCompatPressedTranslationZ.valueOf(14),
            (BottomAppBarBehavior.values as BottomAppBarBehavior.values).valueOf(), null, null,
            setBackgroundTint.create.invoke() as setBackgroundTint, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            setCompatPressedTranslationZ.valueOf(20), null, null, null, 0, 0, null, 16646105, null
        )

        /**
         * Each override returns a stored value, so every caller gets the same shared object.
         */
        override fun create(): getAppVersion = shapeValue
        override fun invoke(): convertHeaders = leftShape
        override fun values(): convertHeaders = rightShape
        override fun valueOf(): LocationRequest = config
    }
}
