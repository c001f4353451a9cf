package o;

/**
 * Gives the scope in which a value is bound, e.g. to a loop or catch name.
 */
interface setPrintedTotalAmount {
    isValidBottomClick values(JsValue value);
}
