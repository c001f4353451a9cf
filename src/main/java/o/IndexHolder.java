package o;

public class IndexHolder {
    public int index;
}
