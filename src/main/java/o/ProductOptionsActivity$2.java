/*
 * Consumer for a loaded list of option groups. It appends the groups to a shared results list,
 * then posts a message with what code 258 to a handler taken from the activity; the message
 * carries the label and the groups.
 */
package o;

import android.os.Message;
import android.util.TypedValue;

import java.util.List;

class ProductOptionsActivity$2 implements ListConsumer {
    private static int sequenceIndex = 1;
    private static int sequenceBase;
    private static long sequenceSeed = 3558989721644572667L;
    final ProductOptionsActivity bitmap;
    final List results;
    final String label;

    ProductOptionsActivity$2(ProductOptionsActivity activity, List list, String s) {
        this.bitmap = activity;
        this.results = list;
        this.label = s;
    }

    @Override
    public void accept(Object obj) throws Exception {
        int i1 = sequenceBase + 27;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        onOptionsLoaded((List) obj);
        if (i2 == 0) {
            throw null;
        }
    }

    public void onOptionsLoaded(List<OptionGroup> list) throws Exception {
        // results is the list passed at construction and is extended in place, so its owner sees
        // every batch accumulate.
        results.addAll(list);
        Integer.valueOf(list.size());
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Message.obtain(ProductOptionsActivity.access$3700(bitmap), 258, bitmap.new OptionsLoadedMessage(label, list)).sendToTarget();
        int i1 = sequenceBase + 23;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
