// Stands in for Glide's data rewinder (copied into the app under an obfuscated name): the source
// data, rewound to its start.
package o;

import java.io.IOException;

public interface getX509CertChain<T> {
    T invokeSuspend() throws IOException;
}
