// Stand-in for the injected class that QuestionTypeProvider builds from a Context and the regions;
// plain: it keeps nothing, as no caller reads it.
package o;

import android.content.Context;

public class QuestionType {
    public QuestionType(Context context, GeoRegions geoRegions) {
    }
}
