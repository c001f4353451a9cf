package o;

public interface WrapContentElement<T> extends ScrollSemanticsElement<T> {
    <V extends VectorValue> toDouble<V> valueOf(add<T, V> converter);
}
