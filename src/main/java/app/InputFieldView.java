package app;

/** The type of ValidationHelper's two counter fields; none of its members is in the tree. */
public class InputFieldView {
}
