// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class WidgetContainer {
   public WidgetContainer children;

   public Object growMeasures;

   public WidgetContainer metrics;

   public Object widgetMeasures;

   public boolean create(int p0) {
      return false;
   }

   public boolean directMeasureSetup(boolean p0) {
      return false;
   }

   public Object get(int p0) {
      return null;
   }

   public int getHeight() {
      return 0;
   }

   public boolean getHorizontalBehavior() {
      return false;
   }

   public Object getLifecycle() {
      return null;
   }

   public Object getMaxHeight() {
      return null;
   }

   public Object getMaxWidth() {
      return null;
   }

   public int getMinHeight() {
      return 0;
   }

   public int getMinWidth() {
      return 0;
   }

   public boolean getVerticalBehavior() {
      return false;
   }

   public int getWidth() {
      return 0;
   }

   public boolean invoke(boolean p0) {
      return false;
   }

   public int invokeSuspend() {
      return 0;
   }

   public Object invokeSuspend(boolean p0, boolean p1) {
      return null;
   }

   public boolean invokeSuspend(boolean p0, int p1) {
      return false;
   }

   public Object read() {
      return null;
   }

   public Object setHeight(int p0) {
      return null;
   }

   public Object setMinHeight(int p0) {
      return null;
   }

   public Object setMinWidth(int p0) {
      return null;
   }

   public Object setPass(int p0) {
      return null;
   }

   public Object setWidth(int p0) {
      return null;
   }

   public int size() {
      return 0;
   }

   public Object valueOf(int p0) {
      return null;
   }

   public Object values() {
      return null;
   }
}
