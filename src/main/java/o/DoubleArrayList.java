/*
 * Holds an ordered list of primitive doubles in a growable array, where size counts used slots and
 * array.length is the capacity. Boxed List methods unbox and delegate to the primitive versions,
 * each mutator calls ensureMutable first, and index checks compare against size rather than
 * capacity. A DoubleArrayList passed to addAll is copied in bulk, while other collections go
 * through the superclass.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends isString implements fromJsonTree.create, RandomAccess, newParameterizedTypeWithOwner {
    /**
     * Shared zero-capacity instance; its create call runs once in the static block when the class
     * loads.
     */
    private static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0);
    private double[] array;
    private int size;

    static {
        EMPTY.create();
    }

    @Override
    public void add(int i, Object obj) {
        addBoxed(i, (Double) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addBoxed((Double) obj);
    }

    @Override
    public Object get(int i) {
        return getBoxed(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return setBoxed(i, (Double) obj);
    }

    @Override
    public fromJsonTree.write values(int i) {
        return mutableCopyWithCapacity(i);
    }

    DoubleArrayList() {
        // Starts with room for ten values and no elements.
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.array;
        // Shifts the tail left over the removed slots; for size 5, fromIndex 1 and toIndex 3, two
        // values move from index 3 to index 1 and size drops to 3.
        System.arraycopy(dArr, toIndex, dArr, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleArrayList)) {
            return super.equals(o);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) o;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.array;
        int i = this.size;
        int i2 = 0;
        while (i2 < i) {
            // Compares raw bits, so NaN equals NaN but 0.0 and -0.0 differ; hashCode hashes the
            // same bits, which keeps the two consistent.
            if (Double.doubleToLongBits(this.array[i2]) != Double.doubleToLongBits(dArr[i2])) {
                return false;
            }
            i2++;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        int i2 = 0;
        while (i2 < this.size) {
            // Folds from 1 with multiplier 31 over each element's bit pattern, reduced to an int
            // by fromJsonTree.valueOf.
            i = (i * 31) + fromJsonTree.valueOf(Double.doubleToLongBits(this.array[i2]));
            i2++;
        }
        return i;
    }

    public fromJsonTree.create mutableCopyWithCapacity(int i) {
        // The new capacity must hold every current element; a smaller value throws
        // IllegalArgumentException, and the copy keeps the same size.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Double getBoxed(int i) {
        return Double.valueOf(getDouble(i));
    }

    public double getDouble(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public int size() {
        return this.size;
    }

    public Double setBoxed(int i, Double d) {
        return Double.valueOf(setDouble(i, d.doubleValue()));
    }

    public double setDouble(int i, double d) {
        ensureMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        double d2 = dArr[i];
        dArr[i] = d;
        return d2;
    }

    public boolean addBoxed(Double d) {
        addDouble(d.doubleValue());
        return true;
    }

    public void addBoxed(int i, Double d) {
        addDouble(i, d.doubleValue());
    }

    public void addDouble(double d) {
        ensureMutable();
        int length = this.array.length;
        int i = this.size;
        if (length == i) {
            // Grows by half plus one only when full: capacity 10 becomes 16, and capacity 0
            // becomes 1.
            double[] dArr = new double[(((i * 3) / 2) + 1)];
            System.arraycopy(this.array, 0, dArr, 0, i);
            this.array = dArr;
        }
        double[] dArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr2[i2] = d;
    }

    private void addDouble(int i, double d) {
        ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        double[] dArr = this.array;
        int length = dArr.length;
        int i2 = this.size;
        if (i2 < length) {
            System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
        } else {
            // When full, the new array is filled by two copies that leave slot i open, so no
            // second shift is needed.
            double[] dArr2 = new double[(((i2 * 3) / 2) + 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.array, i, dArr2, i + 1, this.size - i);
            this.array = dArr2;
        }
        this.array[i] = d;
        this.size++;
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        fromJsonTree.invoke(collection);
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // A combined size beyond Integer.MAX_VALUE throws OutOfMemoryError instead of letting the
        // int sum wrap.
        if (Integer.MAX_VALUE - i2 >= i) {
            i += i2;
            double[] dArr = this.array;
            if (i > dArr.length) {
                // Grows to exactly the combined size, not by the half-plus-one rule.
                this.array = Arrays.copyOf(dArr, i);
            }
            System.arraycopy(doubleArrayList.array, 0, this.array, this.size, doubleArrayList.size);
            this.size = i;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            // obj.equals is called with the boxed element, so a Double argument matches by bit
            // pattern as Double.equals does. Only the first match is removed, and a null argument
            // throws NullPointerException.
            if (obj.equals(this.array[i])) {
                double[] dArr = this.array;
                System.arraycopy(dArr, i + 1, dArr, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    public Double removeAt(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        double d = dArr[i];
        int i2 = this.size - 1;
        // Removing the last element needs no shift; only size shrinks.
        if (i < i2) {
            System.arraycopy(dArr, i + 1, dArr, i, i2 - i);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    private void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        StringBuilder stringBuilder = new StringBuilder("Index:");
        stringBuilder.append(i);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        return stringBuilder.toString();
    }
}
