/*
 * Mutable holder for a name, a number, a title, a summary and a detail.
 */
package o;

public class cancelAllBut {
    /**
     * The string fields start as empty strings, and the number starts at 0. The setters store
     * whatever they are given, including null.
     */
    private String detail = "";
    private String name = "";
    private int number;
    private String summary = "";
    private String title = "";

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int i) {
        this.number = i;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String str) {
        this.detail = str;
    }
}
