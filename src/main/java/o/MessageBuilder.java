package o;

public final class MessageBuilder extends getMetric {
    public final int getItemsCount() {
        return ((Message) this.create).values();
    }

    public final Settings getItem(int i) {
        return ((Message) this.create).values(i);
    }

    public final MessageBuilder setItem(int i, Settings settings) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        Message.setItem((Message) this.create, i, settings);
        return this;
    }

    public final String getName() {
        return ((Message) this.create).getName();
    }

    public final MessageBuilder setName(String str) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        Message.setName((Message) this.create, str);
        return this;
    }

    private MessageBuilder() {
        super(Message.DEFAULT_INSTANCE);
    }

    MessageBuilder(SwitchMapHolder holder) {
        super(Message.DEFAULT_INSTANCE);
    }
}
