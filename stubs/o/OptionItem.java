// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class OptionItem {
    public static Object CREATOR;
    public static Object getName() { return null; }
    public static Object getPrice() { return null; }
    public Object getSize() { return null; }
    public int getCurrentSeekBarOptionQuantity() { return 0; }
    public void setCurrentSeekBarOptionQuantity(int i) {}
    public boolean getChoiceQuantity() { return false; }
    public void setChoiceQuantity(int i) {}
    public void setChecked(String str) {}
}
