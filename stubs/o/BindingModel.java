// Stand-in for the model object a ScreenLayoutBinding applies to its views; no caller reads a
// member.
package o;

public class BindingModel {
}
