// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an obfuscated name: a child
// asked for its intrinsic sizes (min and max, width and height, for the size given) and for
// its parent data (invoke).
package o;

public interface setDefaultAudience {
   int create(int size);

   int invoke(int size);

   int valueOf(int size);

   int values(int size);

   Object invoke();
}
