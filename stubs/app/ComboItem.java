// Stand-in for a combo item as two callers know it: the order's combo line that OrderParser fills
// (id, combo item id, name), and the parcelled offer entry ComboItemIdCreator rebuilds (a number, a
// count, a flag, a text and an amount).
package app;

public class ComboItem {
    private String id;
    private String comboItemId;
    private String name;
    private long longValue;
    private int intValue;
    private boolean flag;
    private String text;
    private Object amount;

    public ComboItem() {
    }

    public ComboItem(long longValue, int intValue, boolean flag, String text, Object amount) {
        this.longValue = longValue;
        this.intValue = intValue;
        this.flag = flag;
        this.text = text;
        this.amount = amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
