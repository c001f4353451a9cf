// Stand-in for an obfuscated name two libraries' classes share: the Play services API client's
// features (client.BaseServiceClient holds an array of them), and the fraud-prevention SDK's list
// of endpoints, whose names RequestManager puts in a request path; plain: the list is not in the
// build, so no name is known.
package app;

public class Endpoint {
    public static String nameOf(int i) { return null; }
}
