// Stand-in for the obfuscated AppAuth request interface: a request's state value and its JSON form.
package o;

public interface AuthRequestSource {
    String getState();

    String toJsonString();
}
