// Stands in for AndroidX's HasDefaultViewModelProviderFactory under an obfuscated name: an owner
// that offers default creation extras.
package o;

public interface nextDouble {
   TypeAdapters1 getDefaultViewModelCreationExtras();
}
