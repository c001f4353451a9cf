// Stand-in for Compose text's caret segment finder under an obfuscated name: create gives the caret
// offset after the given one, values the one before (setCurrentScreen finds them with the text
// paint).
package o;

public abstract class setConsentThirdParty {
    public abstract int create(int offset);

    public abstract int values(int offset);
}
