// Stands in for Glide's resource transcoder (copied into the app under an obfuscated name): the
// resource turned into the type asked for, with the options.
package o;

public interface getIssuer<Z, R> {
    ensureUnencryptedState<R> values(ensureUnencryptedState<Z> toTranscode, setMaskColor options);
}
