// Stand-in for the Firebase encoders' proto field property (obfuscated name): the field's tag
// number, made through its builder.
package o;

public class ProtoTag {
    private int tag;

    public static ProtoTag builder() {
        return new ProtoTag();
    }

    public ProtoTag tag(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtoTag build() {
        return this;
    }

    public int getTag() {
        return tag;
    }
}
