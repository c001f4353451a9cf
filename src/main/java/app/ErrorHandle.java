package app;

@HandleMarker
public interface ErrorHandle extends Handle {
    boolean handleError(Throwable error);

    HandleOwner getOwner();
}
