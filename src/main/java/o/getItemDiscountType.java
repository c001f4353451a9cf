package o;

/**
 * Declares two parameterless boolean queries, invoke and values, for implementers to answer.
 */
public interface getItemDiscountType {
    boolean invoke();

    boolean values();
}
