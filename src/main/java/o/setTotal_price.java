package o;

import java.util.List;

/**
 * Where the evaluator's logger writes: a level, the message, up to three arguments, and the
 * silent and monitored flags of the logger used.
 */
public interface setTotal_price {
    void valueOf(int level, String message, List args, boolean silent, boolean monitored);
}
