// Stand-in for androidx.compose.ui.text.font.FontWeight under this name, with its companion's named
// weights (INSTANCE is the companion): each wraps the served ui-text weight and gives its number.
package util;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights INSTANCE = new FontWeights(FontWeight.Companion.getNormal());

    private final FontWeight weight;

    private FontWeights(FontWeight weight) {
        this.weight = weight;
    }

    public FontWeights normal() {
        return new FontWeights(FontWeight.Companion.getNormal());
    }

    public FontWeights medium() {
        return new FontWeights(FontWeight.Companion.getMedium());
    }

    public FontWeights bold() {
        return new FontWeights(FontWeight.Companion.getBold());
    }

    public int weight() {
        return weight.getWeight();
    }
}
