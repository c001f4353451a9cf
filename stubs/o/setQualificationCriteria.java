package o;

// Stand-in for Play services measurement's network-result callback under an obfuscated name: the
// URL, the response code, the failure, the body and the headers.
public interface setQualificationCriteria {
    void invoke(String url, int code, Throwable error, byte[] body, java.util.Map headers);
}
