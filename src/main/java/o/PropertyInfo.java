/*
 * Describes one field of a class as a property. It records the field if it is public, plus a
 * setter and getter looked up by name among the class's declared methods. The constructor returns
 * early for static or transient fields and for fields with no usable access path, which leaves
 * type and genericType null. Those two are set only when a field, getter or setter remains after
 * AccessorTypeChecker filtering, and the has* queries then report which access paths remain.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class PropertyInfo {
    protected int index;
    protected String name;
    protected Field field;
    protected Method setter;
    protected Method getter;
    protected Class<?> type;
    protected Type genericType;

    public int getIndex() {
        return index;
    }

    public boolean hasNoAccessors() {
        return (setter == null) && (getter == null);
    }

    public boolean isEnum() {
        return type.isEnum();
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean hasAccessors() {
        return (field != null) || (getter != null) || (setter != null);
    }

    public boolean hasFieldOrGetter() {
        return (field != null) || (getter != null);
    }

    public boolean hasFieldOrGetterOnly() {
        return (field != null) || (getter != null);
    }

    public PropertyInfo(Class<?> parent, Field field, AccessorTypeChecker map) {
        // name is assigned before the static/transient check, so a rejected field still keeps its
        // name while the other members stay null.
        name = field.getName();

        //ignore static and transient fields
        int mod = field.getModifiers();
        if ((mod & (Modifier.STATIC | Modifier.TRANSIENT)) > 0) {
            return;
        }
        //save public fields
        if ((mod & Modifier.PUBLIC) > 0) {
            this.field = field;
        }
        //try get setter
        String setterName = AccessorNames.setterName(field.getName());
        try {
            // getDeclaredMethod searches only methods declared on parent itself, not inherited
            // ones. The setter must take exactly the field's type, and when no match is found
            // setter stays null.
            this.setter = parent.getDeclaredMethod(setterName, field.getType());
        } catch (Exception ignored) {
        }
        //try get getter
        boolean isBoolean = field.getType().equals(boolean.class);
        String getterName = isBoolean ? AccessorNames.booleanGetterName(field.getName()) : AccessorNames.getterName(field.getName());
        try {
            this.getter = parent.getDeclaredMethod(getterName);
        } catch (Exception ignored) {
        }
        //handle bool is* case
        if (getter == null && isBoolean) {
            // When no boolean-style getter exists, the plain getter name is tried next, so either
            // naming style yields a getter.
            try {
                this.getter = parent.getDeclaredMethod(AccessorNames.getterName(field.getName()));
            } catch (Exception ignored) {
            }
        }
        //if not public and setter and getter were not found
        if ((this.field == null) && (this.getter == null) && (this.setter == null)) {
            return;
        }
        //drop accessors the checker rejects for this field
        if (getter != null) {
            // A rejection by the checker discards only that one accessor. A public field remains
            // usable even if both accessors are dropped.
            if (!map.matches(field, getter)) {
                getter = null;
            }
        }
        if (setter != null) {
            if (!map.matches(field, setter)) {
                setter = null;
            }
        }
        //if after this check we still have an accessor go on
        if ((getter == null) && (setter == null) && (this.field == null)) {
            return;
        }
        this.type = field.getType();
        this.genericType = field.getGenericType();
    }
}
