package util;

/** What a D-pad focused list has selected; a center press clicks its current click target. */
public interface SelectionState {
    ClickTarget currentClickTarget();
}
