// Stand-in, under an obfuscated name, for an image loader's array pool, as the header parser uses
// it: valueOf takes an array of at least a size for a type, values gives it back.
package o;

public interface isBase64URLEncodePayload {
    <T> T valueOf(int size, Class<T> arrayType);

    <T> void values(T array);
}
