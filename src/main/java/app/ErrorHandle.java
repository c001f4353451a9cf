package app;

import androidx.compose.foundation.text.Handle;

@HandleMarker
public interface ErrorHandle extends Handle {
    boolean handleError(Throwable error);

    HandleOwner getOwner();
}
