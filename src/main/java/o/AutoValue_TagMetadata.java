/*
 * Immutable holder for a single non-null TagTtl; equality, hash and string form all depend only on
 * that field.
 */
package o;

final class AutoValue_TagMetadata
extends TagMetadata {
    private final TagTtl tagTtl;

    AutoValue_TagMetadata(TagTtl tagTtl) {
        if (tagTtl == null) {
            throw new NullPointerException("Null tagTtl");
        }
        this.tagTtl = tagTtl;
    }

    @Override
    public TagTtl tagTtl() {
        return this.tagTtl;
    }

    @Override
    public String toString() {
        return "TagMetadata{tagTtl=" + this.tagTtl + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TagMetadata) {
            TagMetadata tagMetadata = (TagMetadata)object;
            // Compares against any TagMetadata through its accessor, so other subclasses holding
            // an equal TagTtl are equal too.
            return this.tagTtl.equals(tagMetadata.tagTtl());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int n = 1;
        // The hash is the field's hash XORed with the constant 0xF4243, because n is 1 before the
        // multiply.
        return (n *= 0xF4243) ^ this.tagTtl.hashCode();
    }
}
