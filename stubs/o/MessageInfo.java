// Stand-in for a protobuf-lite runtime type of the messages (MessageInfoFactoryImpl, RpcClient); a
// plain stand-in.
package o;

public class MessageInfo {
    public String getMessageId() {
        return null;
    }

    public Integer getProductId() {
        return null;
    }
}
