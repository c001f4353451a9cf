// Stand-in for a protobuf-lite runtime type of the messages (MessagesAdapter); a plain stand-in.
package app;

public class MessagesActivity {
    public static MessagesActivity actionMenu;
    private int visibility;

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
