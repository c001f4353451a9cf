package storage;

/**
 * A message kept for a card in the messages table: its code and read state (the read column).
 */
public class Message {
    private String messageCode;
    private int state;

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int state) {
        this.state = state;
    }
}
