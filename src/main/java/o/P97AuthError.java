package o;

/**
 * The evaluator's commands. A function registry switches on the ordinal, so the order is fixed:
 * the bitwise operators start at 4, after ADD, AND, APPLY and ASSIGN.
 */
public enum P97AuthError {
    ADD,
    AND,
    APPLY,
    ASSIGN,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
