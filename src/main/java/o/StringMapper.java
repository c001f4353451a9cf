/*
 * Mapping function that casts each input to String and returns the owner's access$5000 result for
 * it; non-strings throw ClassCastException.
 */
package o;

class StringMapper implements compareUnsigned {
    final blockingFirst owner;

    StringMapper(blockingFirst owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object data) throws Exception {
        return map((String) data);
    }

    public String map(String s) throws Exception {
        return blockingFirst.access$5000(this.owner, s);
    }
}
