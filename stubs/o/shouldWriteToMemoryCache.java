// Stand-in, under an obfuscated name, for a question's answer item as the answer lists show it
// (canReadCardWithCamera, CameraUnavailableException): a shown value and whether it is picked.
// AnswerOption, the parser's name for it, extends it.
package o;

public class shouldWriteToMemoryCache {
    private String value;
    private boolean itemSelected;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
