package app;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Makes a list stop with an item at its centre, as the survey scale picker does. */
public class RecyclerDecorator extends LinearSnapHelper {
    public void attachTo(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
