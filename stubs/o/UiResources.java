// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class UiResources {
   public static final UiResources Drawables = new UiResources();

   public static final UiResources Strings = new UiResources();

   public int action_button;

   public int badge;

   public Object call;

   public Object call_list;

   public int container;

   public int first_label;

   public int fourth_label;

   public int header;

   public Object headerIcon;

   public Object headerTitle;

   public int icon;

   public static final UiResources id = new UiResources();

   public static final UiResources layout = new UiResources();

   public int recycler;

   public int scroll_container;

   public int second_label;

   public int third_label;
}
