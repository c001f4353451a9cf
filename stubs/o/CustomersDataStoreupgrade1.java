// Stand-in for the protobuf input of the messages built on loginWithTokendefault (protobuf-lite's
// CodedInputStream, to which it hands on), under its obfuscated names: IconCompatParcelizer reads a
// tag, MediaDescriptionCompat an int32, write a string, invoke a bool, values the bytes of a field,
// invokeSuspend(int) skips a field, create reads a nested message with its parser;
// invokeSuspend(byte[]) makes one over bytes.
package o;

import java.io.IOException;

public final class CustomersDataStoreupgrade1 {
    private final com.google.protobuf.CodedInputStream input;

    public CustomersDataStoreupgrade1(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public static CustomersDataStoreupgrade1 invokeSuspend(byte[] data) {
        return new CustomersDataStoreupgrade1(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int IconCompatParcelizer() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int MediaDescriptionCompat() throws IOException {
        return input.readInt32();
    }

    public String write() throws IOException {
        return input.readStringRequireUtf8();
    }

    public boolean invoke() throws IOException {
        return input.readBool();
    }

    public CustomersDataStoreupgrade2 values() throws IOException {
        return CustomersDataStoreupgrade2.copyFrom(input.readByteArray());
    }

    public boolean invokeSuspend(int tag) throws IOException {
        return input.skipField(tag);
    }

    public <T> T create(NewPasswordInfo<T> parser, Object extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
