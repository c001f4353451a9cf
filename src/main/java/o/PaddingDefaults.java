/*
 * Supplies default button measurements and colors. Static floats and insets are built once through
 * setSelection.valueOf. paddingValues, buttonColors and textButtonColors each resolve their
 * arguments against a defaults bitmask, and wrap their work between composer.invoke with a fixed
 * key and a matching composer.read. paddingValues also keeps its result in the composer and
 * rebuilds it when composer.invokeSuspend reports true for any of its five keys; the two color
 * methods build a new setLockMode on every call.
 */
package o;

public final class PaddingDefaults {
   public static final int NONE;
   public static final PaddingDefaults INSTANCE;
   private static final float HORIZONTAL_PADDING;
   private static final float VERTICAL_PADDING;
   private static final getInsets CONTENT_PADDING;
   private static final float MIN_WIDTH;
   private static final float HEIGHT;
   private static final float SPACING;
   private static final float ICON_PADDING;
   private static final float BORDER_WIDTH;
   private static final float TEXT_PADDING_VALUE;
   private static final getInsets TEXT_PADDING;

   private PaddingDefaults() {
   }

   public final getInsets contentPadding() {
      return CONTENT_PADDING;
   }

   public final float minWidth() {
      return MIN_WIDTH;
   }

   public final float height() {
      return HEIGHT;
   }

   /**
    * Bits of defaults replace arguments in order, each default passed through
    * setSelection.valueOf: 1 horizontal (2), 2 vertical (8), 4 start (0), 8 top (4), 16 end (4).
    * For example, defaults 5 replaces horizontal and start and keeps the other three arguments.
    */
   public final onOpen paddingValues(float horizontalArrangement, float verticalArrangement, float start, float top, float end, DiagnosticsWorker composer, int changed, int defaults) {
      composer.invoke(-737170518);
      float horizontalValue = (defaults & 1) != 0 ? setSelection.valueOf(2) : horizontalArrangement;
      float verticalValue = (defaults & 2) != 0 ? setSelection.valueOf(8) : verticalArrangement;
      float startValue = (defaults & 4) != 0 ? setSelection.valueOf(0) : start;
      float topValue = (defaults & 8) != 0 ? setSelection.valueOf(4) : top;
      float endValue = (defaults & 16) != 0 ? setSelection.valueOf(4) : end;

      Object[] keys = new Object[5];
      ConstraintTrackingWorker.read();
      keys[0] = setSelection.invokeSuspend(horizontalValue);
      keys[1] = setSelection.invokeSuspend(verticalValue);
      keys[2] = setSelection.invokeSuspend(startValue);
      keys[3] = setSelection.invokeSuspend(topValue);
      keys[4] = setSelection.invokeSuspend(endValue);
      composer.invoke(-568225417);

      // Every key is checked; the padding is recreated when any of them changed.
      boolean invalid = false;
      for (int i = 0; i < 5; i++) {
         invalid |= composer.invokeSuspend(keys[i]);
      }

      Object cached = composer.ParcelableVolumeInfo();
      // The stored object is replaced when any key reported true, or when the composer returned
      // the object given by DiagnosticsWorker.invoke.create(); composer.valueOf stores the
      // replacement in the composer.
      if (invalid || cached == DiagnosticsWorker.invoke.create()) {
         cached = new setShadowDrawableLeft(horizontalValue, verticalValue, startValue, topValue, endValue, null);
         composer.valueOf(cached);
      }

      composer.read();
      setShadowDrawableLeft padding = (setShadowDrawableLeft)cached;
      ConstraintTrackingWorker.read();
      composer.read();
      return (onOpen)padding;
   }

   /**
    * Bits of defaults: 1 container, 2 content, 4 disabled container, 8 disabled content. The
    * container is resolved first because the default content is derived from it by migrate.invoke,
    * so a container the caller passes also shapes the default content.
    */
   public final createAllTables buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, DiagnosticsWorker composer, int changed, int defaults) {
      composer.invoke(1870371134);
      long resolvedContainer = (defaults & 1) != 0 ? getFillColor.invokeSuspend.valueOf(composer, 6).MediaBrowserCompatCustomActionResultReceiver() : containerColor;
      long resolvedContent = (defaults & 2) != 0 ? migrate.invoke(resolvedContainer, composer, changed & 14) : contentColor;
      long resolvedDisabledContainer = (defaults & 4) != 0 ? enableAnrReporting.create(initNativePlugin.invoke(getFillColor.invokeSuspend.valueOf(composer, 6).IconCompatParcelizer(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null), getFillColor.invokeSuspend.valueOf(composer, 6).MediaBrowserCompatSearchResultReceiver()) : disabledContainerColor;
      long resolvedDisabledContent = (defaults & 8) != 0 ? initNativePlugin.invoke(getFillColor.invokeSuspend.valueOf(composer, 6).IconCompatParcelizer(), fromId.invokeSuspend.valueOf(composer, 6), 0.0F, 0.0F, 0.0F, 14, null) : disabledContentColor;
      ConstraintTrackingWorker.read();
      setLockMode colors = new setLockMode(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, null);
      ConstraintTrackingWorker.read();
      composer.read();
      return (createAllTables)colors;
   }

   /**
    * The bits differ from buttonColors: 1 container, 2 content, 4 disabled content. There is no
    * disabled-container argument; the resolved container fills both the enabled and the disabled
    * container slots of setLockMode.
    */
   public final createAllTables textButtonColors(long containerColor, long contentColor, long disabledContentColor, DiagnosticsWorker composer, int changed, int defaults) {
      composer.invoke(182742216);
      long resolvedContainer = (defaults & 1) != 0 ? initNativePlugin.values.read() : containerColor;
      long resolvedContent = (defaults & 2) != 0 ? getFillColor.invokeSuspend.valueOf(composer, 6).MediaBrowserCompatCustomActionResultReceiver() : contentColor;
      long resolvedDisabledContent = (defaults & 4) != 0 ? initNativePlugin.invoke(getFillColor.invokeSuspend.valueOf(composer, 6).IconCompatParcelizer(), fromId.invokeSuspend.valueOf(composer, 6), 0.0F, 0.0F, 0.0F, 14, null) : disabledContentColor;
      ConstraintTrackingWorker.read();
      setLockMode colors = new setLockMode(resolvedContainer, resolvedContent, resolvedContainer, resolvedDisabledContent, null);
      ConstraintTrackingWorker.read();
      composer.read();
      return (createAllTables)colors;
   }

   public final getInsets textPadding() {
      return TEXT_PADDING;
   }

   static {
      NONE = 0;
      // This is the only instance, since the constructor is private.
      INSTANCE = new PaddingDefaults();
      HORIZONTAL_PADDING = setSelection.valueOf(16);
      VERTICAL_PADDING = setSelection.valueOf(8.0F);
      // Order matters: CONTENT_PADDING reads HORIZONTAL_PADDING and VERTICAL_PADDING, which must
      // already be assigned above.
      CONTENT_PADDING = consumeStableInsets.create(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING);
      MIN_WIDTH = setSelection.valueOf(64);
      HEIGHT = setSelection.valueOf(36);
      SPACING = setSelection.valueOf(18);
      ICON_PADDING = setSelection.valueOf(8.0F);
      BORDER_WIDTH = setSelection.valueOf(1);
      TEXT_PADDING_VALUE = setSelection.valueOf(8.0F);
      // The horizontal sides come from TEXT_PADDING_VALUE, while the second and fourth arguments
      // are read back from CONTENT_PADDING, so this line must stay after it.
      TEXT_PADDING = consumeStableInsets.create(TEXT_PADDING_VALUE, CONTENT_PADDING.invoke(), TEXT_PADDING_VALUE, CONTENT_PADDING.invokeSuspend());
   }
}
