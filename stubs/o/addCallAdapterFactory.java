// Stand-in for the contact information element builder; a plain stand-in.
package o;

public class addCallAdapterFactory {
    public addCallAdapterFactory(CompletableHelperCompletableCallOnSubscribe.invoke invoke) {
    }

    public addCallAdapterFactory() {
    }

    public Object values() {
        return null;
    }
}
