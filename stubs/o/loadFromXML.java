// Stand-in for the coroutines disposable handle under its obfuscated name: create() disposes of
// what the handle holds (a registration, a timer ...).
package o;

public interface loadFromXML {
    void create();
}
