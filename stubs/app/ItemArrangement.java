// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ItemArrangement {
   public int largeCount;

   public float largeSize;

   public int mediumCount;

   public float mediumSize;

   public int smallCount;

   public float smallSize;
}
