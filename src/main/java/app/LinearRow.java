/*
 * Holds one linear equation, read as key = constantValue + sum of coefficient·variable, or 0 =
 * constantValue + terms while no key is set. Builder methods such as equalsVariable and centering
 * fill a fresh or reset row; chooseSubject then uses findSubject to choose a key and pivot to
 * rewrite the row around it. The substitute methods fold in variables that have a defining row, a
 * fixed value or a synonym, changing the terms and constant and, once no terms remain, setting
 * isSimpleDefinition and the system's hasSimpleDefinitions. pickPivot backs two lookups for a
 * slack or error variable to pivot on.
 */
package app;

import java.util.ArrayList;

public class LinearRow implements EquationSystem.Row {
    /**
     * Set by defineAs or once a keyed row has no terms left, marking it as key = constant only;
     * reset clears it, clear does not.
     */
    boolean isSimpleDefinition = false;
    /**
     * Term list; the no-argument constructor leaves it null, so it must be assigned before any
     * method that reads or writes terms.
     */
    public RowVariables variables;
    boolean used = false;
    /**
     * Scratch list for substituteAll: variables are collected, then substituted, then the list is
     * cleared, so the term list is never changed while it is being walked.
     */
    ArrayList<Variable> variablesToUpdate = new ArrayList();
    /**
     * Key variable of the row, or null while the row still reads 0 = constant + terms.
     */
    Variable variable = null;
    /**
     * equalsValue, equalsVariable, greaterThan and lowerThan store the absolute value of their int
     * here and flip the term signs instead.
     */
    float constantValue = 0.0f;

    /**
     * Operations the row needs from its term store; terms are read by position from 0 to size() -
     * 1.
     */
    public interface RowVariables {
        float coefficientAt(int index);

        void clear();

        int size();

        void divideBy(float amount);

        void put(Variable variable, float value);

        float get(Variable variable);

        void invert();

        void add(Variable variable, float value, boolean removeFromDefinition);

        float remove(Variable variable, boolean removeFromDefinition);

        boolean contains(Variable variable);

        float substitute(LinearRow row, boolean removeFromDefinition);

        Variable variableAt(int index);
    }

    public LinearRow() {
    }

    /**
     * Uses LinkedRowVariables bound to this row and the shared variable cache.
     */
    public LinearRow(VariableCache cache) {
        this.variables = new LinkedRowVariables(this, cache);
    }

    /**
     * True when a key exists and either it is unrestricted or constantValue is not negative; a
     * restricted key with constant -3 gives false.
     */
    boolean hasKeyVariable() {
        return this.variable != null && (this.variable.type == Variable.Type.UNRESTRICTED || !(this.constantValue < 0.0f));
    }

    @Override
    public String toString() {
        return toReadableString();
    }

    /**
     * Builds text like "x = 5.0 - 2.0 y + z": a non-zero constant comes first, each later term is
     * joined by " + " or " - " with its magnitude, a coefficient of 1 prints only the name, and
     * null or zero terms are skipped.
     */
    String toReadableString() {
        int i = 0;
        String str = (this.variable == null ? "0" : "" + this.variable) + " = ";
        boolean hasConstant = false;
        if (this.constantValue != 0.0f) {
            str = str + this.constantValue;
            hasConstant = true;
        }
        int size = this.variables.size();
        // hasTerm records whether anything follows "=", choosing between a leading "- " and a
        // joining " - ".
        boolean hasTerm = hasConstant;
        while (i < size) {
            Variable term = this.variables.variableAt(i);
            if (term != null) {
                float coefficient = this.variables.coefficientAt(i);
                if (coefficient != 0.0f) {
                    String name = term.toString();
                    if (hasTerm) {
                        if (coefficient > 0.0f) {
                            str = str + " + ";
                        } else {
                            str = str + " - ";
                            coefficient *= -1.0f;
                        }
                    } else if (coefficient < 0.0f) {
                        str = str + "- ";
                        coefficient *= -1.0f;
                    }
                    if (coefficient == 1.0f) {
                        str = str + name;
                    } else {
                        str = str + coefficient + " " + name;
                    }
                    hasTerm = true;
                }
            }
            i++;
        }
        String result = str;
        // With no constant and no terms the right side reads "0.0", so an empty keyless row prints
        // "0 = 0.0".
        if (!hasTerm) {
            result = str + "0.0";
        }
        return result;
    }

    /**
     * Unlike clear, also resets isSimpleDefinition, returning the row to a fresh state for the
     * builder methods.
     */
    public void reset() {
        this.variable = null;
        this.variables.clear();
        this.constantValue = 0.0f;
        this.isSimpleDefinition = false;
    }

    boolean hasVariable(Variable variable) {
        return this.variables.contains(variable);
    }

    /**
     * Sets the key, copies value into both variable.value and constantValue, and marks the row a
     * simple definition; existing terms are not cleared.
     */
    LinearRow defineAs(Variable variable, int value) {
        this.variable = variable;
        this.constantValue = this.variable.value = value;
        this.isSimpleDefinition = true;
        return this;
    }

    /**
     * Encodes variable = i while keeping the constant non-negative: i = 4 gives 0 = 4 - variable,
     * i = -4 gives 0 = 4 + variable.
     */
    public LinearRow equalsValue(Variable variable, int i) {
        if (i < 0) {
            this.constantValue = (float) (i * -1);
            this.variables.put(variable, 1.0f);
        } else {
            this.constantValue = (float) i;
            this.variables.put(variable, -1.0f);
        }
        return this;
    }

    /**
     * Encodes first - second = i. For i = -3: constant 3, first +1, second -1, so 0 = 3 + first -
     * second. For i = 0 the constant keeps its earlier value and the terms give first = second.
     */
    public LinearRow equalsVariable(Variable first, Variable second, int i) {
        if (i != 0) {
            boolean negative;
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
            if (negative) {
                this.variables.put(first, 1.0f);
                this.variables.put(second, -1.0f);
                return this;
            }
        }
        this.variables.put(first, -1.0f);
        this.variables.put(second, 1.0f);
        return this;
    }

    /**
     * Stores the int as a float coefficient through put.
     */
    LinearRow addTerm(Variable variable, int i) {
        this.variables.put(variable, (float) i);
        return this;
    }

    /**
     * Encodes first = second + third + i with the constant kept non-negative; if third is a
     * non-negative slack this gives first ≥ second + i. Example i = 2: 0 = 2 - first + second +
     * third.
     */
    public LinearRow greaterThan(Variable first, Variable second, Variable third, int i) {
        if (i != 0) {
            boolean negative;
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
            if (negative) {
                this.variables.put(first, 1.0f);
                this.variables.put(second, -1.0f);
                this.variables.put(third, -1.0f);
                return this;
            }
        }
        this.variables.put(first, -1.0f);
        this.variables.put(second, 1.0f);
        this.variables.put(third, 1.0f);
        return this;
    }

    /**
     * Encodes first = second - third + i with the same sign handling as greaterThan; with third a
     * non-negative slack this gives first ≤ second + i. With i = 0 constantValue is not written.
     */
    public LinearRow lowerThan(Variable first, Variable second, Variable third, int i) {
        if (i != 0) {
            boolean negative;
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
            if (negative) {
                this.variables.put(first, 1.0f);
                this.variables.put(second, -1.0f);
                this.variables.put(third, 1.0f);
                return this;
            }
        }
        this.variables.put(first, -1.0f);
        this.variables.put(second, 1.0f);
        this.variables.put(third, -1.0f);
        return this;
    }

    /**
     * Ties two spans as first - second = ratio·(third - fourth). A total of 0 or equal weights
     * (both zero included) give ratio 1; otherwise a zero weightA only forces first = second and a
     * zero weightB only third = fourth.
     */
    public LinearRow matchDimensions(float weightA, float total, float weightB, Variable first, Variable second, Variable third, Variable fourth) {
        this.constantValue = 0.0f;
        if (total == 0.0f || weightA == weightB) {
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
            this.variables.put(fourth, 1.0f);
            this.variables.put(third, -1.0f);
        } else if (weightA == 0.0f) {
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
        } else if (weightB == 0.0f) {
            this.variables.put(third, 1.0f);
            this.variables.put(fourth, -1.0f);
        } else {
            // Dividing both weights by total cancels, so ratio equals weightA / weightB; weights 2
            // and 1 give first - second = 2(third - fourth).
            float ratio = (weightA / total) / (weightB / total);
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
            this.variables.put(fourth, ratio);
            this.variables.put(third, -ratio);
        }
        return this;
    }

    /**
     * Encodes, with b = bias, (1 - b)(first - second - startMargin) = b(third - fourth -
     * endMargin). Special cases: second == third gives second = (first + fourth) / 2 with margins
     * ignored; bias ≤ 0 gives first = second + startMargin; bias ≥ 1 gives fourth = third -
     * endMargin.
     */
    LinearRow centering(Variable first, Variable second, int startMargin, float bias, Variable third, Variable fourth, int endMargin) {
        if (second == third) {
            this.variables.put(first, 1.0f);
            this.variables.put(fourth, 1.0f);
            this.variables.put(second, -2.0f);
            return this;
        } else if (bias == 0.5f) {
            this.variables.put(first, 1.0f);
            this.variables.put(second, -1.0f);
            this.variables.put(third, -1.0f);
            this.variables.put(fourth, 1.0f);
            // The constant is written only when a margin is positive; with both margins zero or
            // negative it keeps its earlier value.
            if (startMargin > 0 || endMargin > 0) {
                this.constantValue = ((float) (-startMargin)) + ((float) endMargin);
            }
            return this;
        } else if (bias <= 0.0f) {
            this.variables.put(first, -1.0f);
            this.variables.put(second, 1.0f);
            this.constantValue = (float) startMargin;
            return this;
        } else if (bias >= 1.0f) {
            this.variables.put(fourth, -1.0f);
            this.variables.put(third, 1.0f);
            this.constantValue = (float) (-endMargin);
            return this;
        } else {
            // Example bias 0.25: coefficients 0.75, -0.75, -0.25 and 0.25, so 0.75(first - second
            // - startMargin) = 0.25(third - fourth - endMargin).
            this.variables.put(first, (1.0f - bias) * 1.0f);
            this.variables.put(second, (1.0f - bias) * -1.0f);
            this.variables.put(third, (-1.0f) * bias);
            this.variables.put(fourth, 1.0f * bias);
            if (startMargin > 0 || endMargin > 0) {
                this.constantValue = (((float) (-startMargin)) * (1.0f - bias)) + (((float) endMargin) * bias);
            }
            return this;
        }
    }

    /**
     * Adds two error variables obtained from the system for index i, with coefficients +1 and -1,
     * so their difference enters the equation.
     */
    public LinearRow addErrorTerms(EquationSystem system, int i) {
        this.variables.put(system.errorVariable(i, "ep"), 1.0f);
        this.variables.put(system.errorVariable(i, "em"), -1.0f);
        return this;
    }

    /**
     * Encodes first = f·second; f = 0.5 makes first half of second.
     */
    LinearRow dimensionPercent(Variable first, Variable second, float f) {
        this.variables.put(first, -1.0f);
        this.variables.put(second, f);
        return this;
    }

    /**
     * Encodes first = second + f·(third - fourth).
     */
    public LinearRow dimensionRatio(Variable first, Variable second, Variable third, Variable fourth, float f) {
        this.variables.put(first, -1.0f);
        this.variables.put(second, 1.0f);
        this.variables.put(third, f);
        this.variables.put(fourth, -f);
        return this;
    }

    /**
     * Encodes (third + fourth)/2 = (first + second)/2 + f: the midpoint of third and fourth sits f
     * beyond the midpoint of first and second.
     */
    public LinearRow withAngle(Variable first, Variable second, Variable third, Variable fourth, float f) {
        this.variables.put(third, 0.5f);
        this.variables.put(fourth, 0.5f);
        this.variables.put(first, -0.5f);
        this.variables.put(second, -0.5f);
        this.constantValue = -f;
        return this;
    }

    /**
     * Flips a negative constant to positive and calls invert on the terms; a constant already zero
     * or positive is left alone.
     */
    void ensurePositiveConstant() {
        if (this.constantValue < 0.0f) {
            this.constantValue *= -1.0f;
            this.variables.invert();
        }
    }

    /**
     * Returns true when findSubject finds no candidate, leaving the row unpivoted; otherwise
     * pivots on the candidate. Either way, a row with no terms left becomes a simple definition.
     */
    boolean chooseSubject(EquationSystem system) {
        boolean noSubject = false;
        Variable subject = findSubject(system);
        if (subject == null) {
            noSubject = true;
        } else {
            pivot(subject);
        }
        if (this.variables.size() == 0) {
            this.isSimpleDefinition = true;
        }
        return noSubject;
    }

    // Prefers an unrestricted variable; otherwise a restricted one with a negative coefficient.
    Variable findSubject(EquationSystem system) {
        int size = this.variables.size();
        Variable unrestricted = null;
        Variable restricted = null;
        float unrestrictedValue = 0.0f;
        float restrictedValue = 0.0f;
        boolean unrestrictedIsNew = false;
        boolean restrictedIsNew = false;
        for (int i = 0; i < size; i++) {
            float coefficient = this.variables.coefficientAt(i);
            Variable variable = this.variables.variableAt(i);
            if (variable.type == Variable.Type.UNRESTRICTED) {
                // Among unrestricted candidates the lowest coefficient wins; one with an equal or
                // higher coefficient still replaces the current pick if it is new and the current
                // pick is not. E.g. an old variable at -1 followed by a new one at 3 keeps the new
                // one.
                if (unrestricted == null) {
                    unrestrictedIsNew = isNewVariable(variable, system);
                    unrestricted = variable;
                    unrestrictedValue = coefficient;
                } else if (unrestrictedValue > coefficient) {
                    unrestrictedIsNew = isNewVariable(variable, system);
                    unrestricted = variable;
                    unrestrictedValue = coefficient;
                } else if (!(unrestrictedIsNew || !isNewVariable(variable, system))) {
                    unrestrictedIsNew = true;
                    unrestricted = variable;
                    unrestrictedValue = coefficient;
                }
            } else if (unrestricted == null && coefficient < 0.0f) {
                if (restricted == null) {
                    restrictedIsNew = isNewVariable(variable, system);
                    restricted = variable;
                    restrictedValue = coefficient;
                } else if (restrictedValue > coefficient) {
                    restrictedIsNew = isNewVariable(variable, system);
                    restricted = variable;
                    restrictedValue = coefficient;
                } else if (!(restrictedIsNew || !isNewVariable(variable, system))) {
                    restrictedIsNew = true;
                    restricted = variable;
                    restrictedValue = coefficient;
                }
            }
        }
        if (unrestricted != null) {
            return unrestricted;
        }
        return restricted;
    }

    /**
     * A variable counts as new when its usageCount is 0 or 1.
     */
    private boolean isNewVariable(Variable variable, EquationSystem system) {
        return variable.usageCount <= 1;
    }

    /**
     * Solves the row for variable: an existing key first moves back into the terms with
     * coefficient -1, then removing variable yields its coefficient c and dividing by -c leaves
     * variable = constant + terms. Example: 0 = 6 - 2v + w gives c = -2, so v = 3 + 0.5w.
     */
    void pivot(Variable variable) {
        if (this.variable != null) {
            this.variables.put(this.variable, -1.0f);
            // The old key no longer defines a row, so its definitionId goes back to -1.
            this.variable.definitionId = -1;
            this.variable = null;
        }
        float amount = this.variables.remove(variable, true) * -1.0f;
        this.variable = variable;
        // A coefficient of -1 needs no division.
        if (amount != 1.0f) {
            this.constantValue /= amount;
            this.variables.divideBy(amount);
        }
    }

    @Override
    public boolean isEmpty() {
        // Empty means no key, a zero constant and no terms.
        return this.variable == null && this.constantValue == 0.0f && this.variables.size() == 0;
    }

    /**
     * Replaces each use of row's key here with row's right side: substitute returns the
     * coefficient the key had, and row's constant scaled by it is added, e.g. coefficient 2 and
     * row constant 5 add 10. With removeFromDefinition true, row's key must be set, as
     * removeFromRow is called on it.
     */
    public void substituteRow(EquationSystem system, LinearRow row, boolean removeFromDefinition) {
        float amount = this.variables.substitute(row, removeFromDefinition);
        this.constantValue += row.constantValue * amount;
        if (removeFromDefinition) {
            row.variable.removeFromRow(this);
        }
        // A keyed row left without terms is key = constant; when simplifyEmptyRows is on, both the
        // row and the system are flagged.
        if (EquationSystem.simplifyEmptyRows && this.variable != null && this.variables.size() == 0) {
            this.isSimpleDefinition = true;
            system.hasSimpleDefinitions = true;
        }
    }

    /**
     * Folds a fixed variable into the constant: with coefficient 2 and value 10, constantValue
     * grows by 20 and the term is removed. Null or non-final variables change nothing. Unlike
     * substituteRow, the empty-row check here does not require a key.
     */
    public void substituteFinalVariable(EquationSystem system, Variable variable, boolean removeFromDefinition) {
        if (variable != null && variable.isFinalValue) {
            float amount = this.variables.get(variable);
            this.constantValue += variable.value * amount;
            this.variables.remove(variable, removeFromDefinition);
            if (removeFromDefinition) {
                variable.removeFromRow(this);
            }
            if (EquationSystem.simplifyEmptyRows && this.variables.size() == 0) {
                this.isSimpleDefinition = true;
                system.hasSimpleDefinitions = true;
            }
        }
    }

    /**
     * Replaces a synonym with the variable it points to plus synonymDelta: with coefficient 3 and
     * delta 4, constantValue grows by 12 and the target taken from the cache's indexedVariables
     * gets coefficient 3 added.
     */
    public void substituteSynonym(EquationSystem system, Variable variable, boolean removeFromDefinition) {
        if (variable != null && variable.isSynonym) {
            float amount = this.variables.get(variable);
            this.constantValue += variable.synonymDelta * amount;
            this.variables.remove(variable, removeFromDefinition);
            if (removeFromDefinition) {
                variable.removeFromRow(this);
            }
            this.variables.add(system.cache.indexedVariables[variable.synonym], amount, removeFromDefinition);
            if (EquationSystem.simplifyEmptyRows && this.variables.size() == 0) {
                this.isSimpleDefinition = true;
                system.hasSimpleDefinitions = true;
            }
        }
    }

    // Picks the slack or error variable with the most negative coefficient.
    private Variable pickPivot(boolean[] avoid, Variable exclude) {
        Variable candidate = null;
        float lowest = 0.0f;
        int size = this.variables.size();
        for (int i = 0; i < size; i++) {
            float coefficient = this.variables.coefficientAt(i);
            if (coefficient < 0.0f) {
                Variable variable = this.variables.variableAt(i);
                // Only strictly negative coefficients count, since lowest starts at 0; variables
                // flagged in avoid by their id and the excluded one are skipped. Ties keep the
                // earlier term, and null means no candidate.
                if ((avoid == null || !avoid[variable.id]) && variable != exclude && (variable.type == Variable.Type.SLACK || variable.type == Variable.Type.ERROR)) {
                    if (coefficient < lowest) {
                        lowest = coefficient;
                        candidate = variable;
                    }
                }
            }
        }
        return candidate;
    }

    /**
     * Same search without an avoid array, skipping only exclude.
     */
    public Variable pivotCandidateExcluding(Variable exclude) {
        return pickPivot(null, exclude);
    }

    @Override
    public Variable getPivotCandidate(EquationSystem system, boolean[] avoid) {
        return pickPivot(avoid, null);
    }

    @Override
    public void clear() {
        // Clears terms, key and constant but leaves isSimpleDefinition as it is, unlike reset.
        this.variables.clear();
        this.variable = null;
        this.constantValue = 0.0f;
    }

    @Override
    public void copyFrom(EquationSystem.Row source) {
        // Copies only the terms of a LinearRow source, each added with removeFromDefinition true;
        // the key ends up null and constantValue keeps its own value. Sources of any other type
        // change nothing.
        if (source instanceof LinearRow) {
            LinearRow row = (LinearRow) source;
            this.variable = null;
            this.variables.clear();
            for (int i = 0; i < row.variables.size(); i++) {
                Variable variable = row.variables.variableAt(i);
                float coefficient = row.variables.coefficientAt(i);
                this.variables.add(variable, coefficient, true);
            }
        }
    }

    // The error weight grows with the variable's strength.
    @Override
    public void addError(Variable variable) {
        float f = 1.0f;
        // Strengths 2 to 5 give weights 1e3, 1e6, 1e9 and 1e12; strength 1 or any other value
        // keeps 1.
        if (variable.strength != 1) {
            if (variable.strength == 2) {
                f = 1000.0f;
            } else if (variable.strength == 3) {
                f = 1000000.0f;
            } else if (variable.strength == 4) {
                f = 1.0E9f;
            } else if (variable.strength == 5) {
                f = 1.0E12f;
            }
        }
        this.variables.put(variable, f);
    }

    @Override
    public Variable getKey() {
        return this.variable;
    }

    /**
     * Repeats passes until no term refers to a variable with a defining row, a fixed value or a
     * synonym, since each substitution can bring in new such terms. Does nothing when the system
     * has no rows.
     */
    public void substituteAll(EquationSystem system) {
        if (system.rows.length != 0) {
            boolean done = false;
            while (!done) {
                int i;
                int count = this.variables.size();
                // Candidates are gathered first because substitution changes the term list this
                // loop walks by index.
                for (i = 0; i < count; i++) {
                    Variable variable = this.variables.variableAt(i);
                    if (variable.definitionId != -1 || variable.isFinalValue || variable.isSynonym) {
                        this.variablesToUpdate.add(variable);
                    }
                }
                count = this.variablesToUpdate.size();
                if (count > 0) {
                    for (i = 0; i < count; i++) {
                        Variable variable = this.variablesToUpdate.get(i);
                        if (variable.isFinalValue) {
                            substituteFinalVariable(system, variable, true);
                        } else if (variable.isSynonym) {
                            substituteSynonym(system, variable, true);
                        } else {
                            // definitionId indexes system.rows to find the row that defines the
                            // variable.
                            substituteRow(system, system.rows[variable.definitionId], true);
                        }
                    }
                    this.variablesToUpdate.clear();
                } else {
                    done = true;
                }
            }
            // A keyed row with no terms left after all passes is flagged as a simple definition,
            // as in substituteRow.
            if (EquationSystem.simplifyEmptyRows && this.variable != null && this.variables.size() == 0) {
                this.isSimpleDefinition = true;
                system.hasSimpleDefinitions = true;
            }
        }
    }
}
