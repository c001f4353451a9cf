/*
 * Mapping function that casts each input to String and returns what LocationActivity.access$5200
 * yields for it; a non-String input throws ClassCastException.
 */
package o;

class StringMapper implements compareUnsigned {
    final LocationActivity outer;

    StringMapper(LocationActivity activity) {
        outer = activity;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return mapItem((String) obj);
    }

    public String mapItem(String s) throws Exception {
        return LocationActivity.access$5200(outer, s);
    }
}
