// Stand-in for Ktor's HttpMessage under an obfuscated name (HttpResponse implements it): a message
// that carries headers; values() gives them (the headers stand-in setOnDateChangeListener).
package o;

public interface setCountDown {
    setOnDateChangeListener values();
}
