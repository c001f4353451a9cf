// Stand-in for Google Analytics' measurement data base class (not served) whose subclasses
// o/DataRecord keeps one of per class; the readable renaming gave its old name, DataItem, to
// another class. Plain: copyTo is what each subclass fills in.
package o;

public abstract class MeasurementData {
    public abstract void copyTo(MeasurementData target);
}
