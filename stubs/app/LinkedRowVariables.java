// Stand-in for ConstraintLayout core's ArrayLinkedVariables (a row's terms) as app.LinearRow uses
// them through LinearRow.RowVariables: coefficients by variable in insertion order, handing on to
// java.util.LinkedHashMap. Terms added up to (almost) zero are dropped, as the solver does; the
// variables' row lists are kept when removeFromDefinition asks for it.
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LinkedRowVariables implements LinearRow.RowVariables {
    private static final float EPSILON = 0.001f;
    private final LinkedHashMap<Variable, Float> terms = new LinkedHashMap<>();
    private final LinearRow row;

    public LinkedRowVariables(LinearRow row, VariableCache cache) {
        this.row = row;
    }

    private Map.Entry<Variable, Float> entryAt(int index) {
        int i = 0;
        for (Map.Entry<Variable, Float> entry : terms.entrySet()) {
            if (i++ == index) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public float coefficientAt(int index) {
        Map.Entry<Variable, Float> entry = entryAt(index);
        return entry == null ? 0.0f : entry.getValue();
    }

    @Override
    public Variable variableAt(int index) {
        Map.Entry<Variable, Float> entry = entryAt(index);
        return entry == null ? null : entry.getKey();
    }

    @Override
    public void clear() {
        for (Variable variable : terms.keySet()) {
            variable.removeFromRow(row);
        }
        terms.clear();
    }

    @Override
    public int size() {
        return terms.size();
    }

    @Override
    public void divideBy(float amount) {
        terms.replaceAll((variable, value) -> value / amount);
    }

    @Override
    public void put(Variable variable, float value) {
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        if (terms.put(variable, value) == null) {
            variable.usageCount++;
            variable.addToRow(row);
        }
    }

    @Override
    public float get(Variable variable) {
        Float value = terms.get(variable);
        return value == null ? 0.0f : value;
    }

    @Override
    public void invert() {
        terms.replaceAll((variable, value) -> -value);
    }

    @Override
    public void add(Variable variable, float value, boolean removeFromDefinition) {
        if (value > -EPSILON && value < EPSILON) {
            return;
        }
        Float old = terms.get(variable);
        if (old == null) {
            put(variable, value);
            return;
        }
        float sum = old + value;
        if (sum > -EPSILON && sum < EPSILON) {
            remove(variable, removeFromDefinition);
        } else {
            terms.put(variable, sum);
        }
    }

    @Override
    public float remove(Variable variable, boolean removeFromDefinition) {
        Float old = terms.remove(variable);
        if (old == null) {
            return 0.0f;
        }
        variable.usageCount--;
        if (removeFromDefinition) {
            variable.removeFromRow(row);
        }
        return old;
    }

    @Override
    public boolean contains(Variable variable) {
        return terms.containsKey(variable);
    }

    // Replaces the defining row's key by its terms; gives the key's coefficient here.
    @Override
    public float substitute(LinearRow definition, boolean removeFromDefinition) {
        float amount = get(definition.variable);
        remove(definition.variable, removeFromDefinition);
        LinearRow.RowVariables other = definition.variables;
        int size = other.size();
        ArrayList<Variable> variables = new ArrayList<>(size);
        ArrayList<Float> coefficients = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            variables.add(other.variableAt(i));
            coefficients.add(other.coefficientAt(i));
        }
        for (int i = 0; i < size; i++) {
            add(variables.get(i), coefficients.get(i) * amount, removeFromDefinition);
        }
        return amount;
    }
}
