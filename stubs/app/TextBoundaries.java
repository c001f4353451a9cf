// Stand-in for a text segment finder (Compose text's word-boundary finder) under this name: from an
// offset, the start or end of the previous or next segment, -1 when there is none.
package app;

public interface TextBoundaries {
    int precedingStart(int offset);

    int precedingEnd(int offset);

    int followingStart(int offset);

    int followingEnd(int offset);
}
