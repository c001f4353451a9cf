// Stand-in for a protobuf-lite runtime type of the messages (MessagesAdapter); a plain stand-in.
package app;

public class InboxMessage {
    private boolean expand;
    private boolean messageRead;
    private boolean select;

    public Object getCode() {
        return null;
    }

    public Object getContextCode() {
        return null;
    }

    public String getContextType() {
        return null;
    }

    public Object getDate() {
        return null;
    }

    public Object getMessage() {
        return null;
    }

    public String getPullImageLink() {
        return null;
    }

    public boolean isExpand() {
        return expand;
    }

    public boolean isMessageRead() {
        return messageRead;
    }

    public boolean isSelect() {
        return select;
    }

    public void setExpand(boolean flag) {
        this.expand = flag;
    }

    public void setMessageRead(boolean flag) {
        this.messageRead = flag;
    }

    public void setSelect(boolean flag) {
        this.select = flag;
    }
}
