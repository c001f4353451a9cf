// Stand-in for kotlinx.serialization's ListLikeDescriptor (the base of its list descriptors) under
// an obfuscated name: the served class can't be extended from Java (its constructor is private
// plus a synthetic one), so this one holds the element descriptor and hands the list-like answers
// (kind LIST, one element named by its index) on to the served ArrayListClassDesc over the same
// element; create() is the serial name the subclass gives.
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public abstract class ListType implements SerialDescriptor {
    private final SerialDescriptor element;
    private final ArrayListClassDesc listLike;

    public ListType(SerialDescriptor element, DefaultConstructorMarker marker) {
        this.element = element;
        this.listLike = new ArrayListClassDesc(element);
    }

    public abstract String create();

    @Override
    public String getSerialName() {
        return create();
    }

    @Override
    public SerialKind getKind() {
        return listLike.getKind();
    }

    @Override
    public int getElementsCount() {
        return listLike.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return listLike.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return listLike.getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return listLike.isElementOptional(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return listLike.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return listLike.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListType
                && element.equals(((ListType) other).element)
                && getSerialName().equals(((ListType) other).getSerialName());
    }

    @Override
    public int hashCode() {
        return element.hashCode() * 31 + getSerialName().hashCode();
    }
}
