/*
 * Interface that stores a native handle as a long and offers optional hooks whose default bodies
 * do nothing, plus default factories for threads, layout direction and calendar. Implementers must
 * supply only the handle accessors and symbolAddress. createBridge returns null by default, so
 * callers must cope with having no bridge.
 */
package o;

public interface NativeSessionHooks {
   public abstract long getNativeHandle();
   public abstract void setNativeHandle(long handle);
   default void onDirectionChanged(setCompatHoveredFocusedTranslationZResource direction) {
   }
   public abstract setSymbolAddress symbolAddress();
   default void onBridgeChanged(initNativeBridge loaderType) {
   }
   default Threads defaultThreads() {
        return (Threads) new NdkPlugin();
   }
   default void onThreadsCreated(Threads threads) {
   }
   default setCompatHoveredFocusedTranslationZResource defaultDirection() {
        return setCompatHoveredFocusedTranslationZResource.Ltr;
   }
   default MaterialCalendar2 defaultCalendar() {
        return setLineNumber.valueOf();
   }
   default initNativeBridge createBridge() {
      return null;
   }
   default void onCalendarCreated(MaterialCalendar2 calendar) {
   }
}
