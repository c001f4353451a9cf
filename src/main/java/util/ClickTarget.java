package util;

/** The item a D-pad center press clicks; create performs the click. */
public interface ClickTarget {
    void create();
}
