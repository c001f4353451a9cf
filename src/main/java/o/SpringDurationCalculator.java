/*
 * Estimates in milliseconds how long a damped spring, released at an offset with a velocity, takes
 * to stay within epsilon of rest. computeDuration derives the two characteristic roots from
 * stiffness and damping ratio. estimateDurationMillis then normalizes the sign and picks a solver
 * by damping ratio, and the over-damped and critically damped solvers refine a first guess with
 * Newton-Raphson.
 */
package o;

public final class SpringDurationCalculator {
    public static final long calculateDuration(float stiffness, float dampingRatio, float velocity, float offset, float epsilon) {
        if (!(dampingRatio == 0.0f)) {
            return computeDuration((double) stiffness, (double) dampingRatio, (double) velocity, (double) offset, (double) epsilon);
        }
        return 9223372036854L;
    }

    public static final long computeDuration(double stiffness, double dampingRatio, double velocity, double offset, double epsilon) {
        // Example: stiffness 400 and ratio 0.5 give w0 = 20, gamma = 20 and discriminant -1200,
        // and the ratio below 1 later selects the under-damped solver.
        double w0 = Math.sqrt(stiffness);
        double gamma = 2.0d * dampingRatio * w0;
        double discriminant = (gamma * gamma) - (4.0d * stiffness);
        double negatedGamma = -gamma;
        LayoutWeightElement gammaPlus = OffsetElement.invoke(discriminant);
        // Both roots start from OffsetElement.invoke(discriminant). gammaMinus first has both
        // parts negated; then each root gets -gamma added to its first part and both parts halved.
        LayoutWeightElement.valueOf(gammaPlus, LayoutWeightElement.create(gammaPlus) + negatedGamma);
        LayoutWeightElement.valueOf(gammaPlus, LayoutWeightElement.create(gammaPlus) * 0.5d);
        LayoutWeightElement.create(gammaPlus, LayoutWeightElement.values(gammaPlus) * 0.5d);
        LayoutWeightElement gammaMinus = OffsetElement.invoke(discriminant);
        double realPart = LayoutWeightElement.create(gammaMinus);
        double negativeOne = -1;
        LayoutWeightElement.valueOf(gammaMinus, realPart * negativeOne);
        LayoutWeightElement.create(gammaMinus, LayoutWeightElement.values(gammaMinus) * negativeOne);
        LayoutWeightElement.valueOf(gammaMinus, LayoutWeightElement.create(gammaMinus) + negatedGamma);
        LayoutWeightElement.valueOf(gammaMinus, LayoutWeightElement.create(gammaMinus) * 0.5d);
        LayoutWeightElement.create(gammaMinus, LayoutWeightElement.values(gammaMinus) * 0.5d);
        return estimateDurationMillis(gammaPlus, gammaMinus, dampingRatio, velocity, offset, epsilon);
    }

    private static final double estimateUnderDamped(LayoutWeightElement gammaPlus, double w0, double velocity, double epsilon) {
        double rate = gammaPlus.values();
        // Here w0 receives the absolute offset. The time is ln(epsilon / sqrt(offset² + C1²)) /
        // rate, when the envelope reaches epsilon; e.g. offset 1, velocity -10, rate -10 and
        // epsilon 0.01 give C1 = 0 and ln(0.01) / -10 ≈ 0.46 s.
        double C1 = (velocity - (rate * w0)) / gammaPlus.invokeSuspend();
        return Math.log(epsilon / Math.sqrt((w0 * w0) + (C1 * C1))) / rate;
    }

    private static final double estimateCriticallyDamped(LayoutWeightElement gammaPlus, double w0, double velocity, double epsilon) {
        double gamma = gammaPlus.values();
        double gammaW0 = gamma * w0;
        double b = velocity - gammaW0;
        // There are two first guesses: when w0·e^(gamma t) alone reaches epsilon, and Tb, when
        // b·t·e^(gamma t) does, found by six fixed-point steps. A non-finite guess yields to the
        // other; otherwise the later one wins.
        double estimate = Math.log(Math.abs(epsilon / w0)) / gamma;
        double y = Math.log(Math.abs(epsilon / b));
        double yIter = y;
        for (int i = 0; i < 6; i++) {
            yIter = y - Math.log(Math.abs(yIter / gamma));
        }
        double Tb = yIter / gamma;
        if (Double.isInfinite(estimate) || Double.isNaN(estimate)) {
            estimate = Tb;
        } else if (!Double.isInfinite(Tb) && !Double.isNaN(Tb)) {
            estimate = Math.max(estimate, Tb);
        }
        double Tp = -(gammaW0 + b) / (gamma * b);
        double exponentAtTp = gamma * Tp;
        double expTp = Math.exp(exponentAtTp);
        double curTp = Math.exp(exponentAtTp);
        // Tp is the positive time of zero slope of (w0 + b t)·e^(gamma t). If the swing there
        // passes -epsilon, Newton starts at the inflection time -2/gamma - w0/b; otherwise epsilon
        // is negated so the target becomes +epsilon.
        if (!Double.isNaN(Tp) && !(Tp <= 0.0d)) {
            if (!(Tp > 0.0d) || !(-((expTp * w0) + (Tp * b * curTp)) < epsilon)) {
                estimate = -(2.0d / gamma) - (w0 / b);
            } else {
                if (b < 0.0d && w0 > 0.0d) {
                    estimate = 0.0d;
                }
                epsilon = -epsilon;
            }
        } else {
            epsilon = -epsilon;
        }
        // Newton-Raphson refinement of the estimate
        double distance = Double.MAX_VALUE;
        int iterations = 0;
        while (distance > 0.001d && iterations < 100) {
            iterations++;
            double exponent = gamma * estimate;
            // Each Newton step works on position plus epsilon; the loop stops when a step shrinks
            // to 0.001 s or after 100 iterations.
            double curEstimate = estimate - ((((w0 + (b * estimate)) * Math.exp(exponent)) + epsilon) / ((((1 + exponent) * b) + gammaW0) * Math.exp(exponent)));
            distance = Math.abs(estimate - curEstimate);
            estimate = curEstimate;
        }
        return estimate;
    }

    private static final double estimateOverDamped(LayoutWeightElement gammaPlus, LayoutWeightElement gammaMinus, double w0, double velocity, double epsilon) {
        double gammaPlusValue = gammaPlus.values();
        double gammaMinusValue = gammaMinus.values();
        double difference = gammaPlusValue - gammaMinusValue;
        // CMinus multiplies e^(gammaPlus t) and CPlus multiplies e^(gammaMinus t), chosen so the
        // position starts at the offset with slope velocity.
        double CPlus = ((gammaPlusValue * w0) - velocity) / difference;
        double CMinus = w0 - CPlus;
        double yPlus = Math.log(Math.abs(epsilon / CMinus)) / gammaPlusValue;
        double yMinus = Math.log(Math.abs(epsilon / CPlus)) / gammaMinusValue;
        double estimate = Double.isInfinite(yPlus) || Double.isNaN(yPlus) ? yMinus : (Double.isInfinite(yMinus) || Double.isNaN(yMinus)) ? yPlus : Math.max(yPlus, yMinus);
        double numeratorP = CMinus * gammaPlusValue;
        // tEx is the zero-slope time; if the position there passes -epsilon, the start moves to
        // the inflection time computed below.
        double tEx = Math.log(numeratorP / (-CPlus * gammaMinusValue)) / (gammaMinusValue - gammaPlusValue);
        if (!Double.isNaN(tEx) && !(tEx <= 0.0d)) {
            if (!(tEx > 0.0d) || !(-overDampedPosition(CMinus, gammaPlusValue, tEx, CPlus, gammaMinusValue) < epsilon)) {
                estimate = Math.log(-(CPlus * gammaMinusValue * gammaMinusValue) / (numeratorP * gammaPlusValue)) / difference;
            } else {
                if (CPlus > 0.0d && CMinus < 0.0d) {
                    estimate = 0.0d;
                }
                epsilon = -epsilon;
            }
        } else {
            epsilon = -epsilon;
        }
        double expPlus = Math.exp(gammaPlusValue * estimate);
        double numeratorM = CPlus * gammaMinusValue;
        // The sum is the slope at the estimate; near zero the method returns early rather than
        // dividing by it in the Newton step.
        if (Math.abs((expPlus * numeratorP) + (Math.exp(gammaMinusValue * estimate) * numeratorM)) < 0.0001d) {
            return estimate;
        }
        // Newton-Raphson refinement of the estimate
        double distance = Double.MAX_VALUE;
        int iterations = 0;
        while (distance > 0.001d && iterations < 100) {
            iterations++;
            double exponentPlus = gammaPlusValue * estimate;
            double expAtPlus = Math.exp(exponentPlus);
            double exponentMinus = gammaMinusValue * estimate;
            double curEstimate = estimate - (((expAtPlus * CMinus) + (Math.exp(exponentMinus) * CPlus) + epsilon) / ((Math.exp(exponentPlus) * numeratorP) + (Math.exp(exponentMinus) * numeratorM)));
            distance = Math.abs(estimate - curEstimate);
            estimate = curEstimate;
        }
        return estimate;
    }

    private static final double overDampedPosition(double C1, double gamma1, double t, double C2, double gamma2) {
        return (C1 * Math.exp(gamma1 * t)) + (C2 * Math.exp(gamma2 * t));
    }

    private static final long estimateDurationMillis(LayoutWeightElement gammaPlus, LayoutWeightElement gammaMinus, double dampingRatio, double velocity, double initialOffset, double epsilon) {
        if (initialOffset == 0.0d && velocity == 0.0d) {
            return 0L;
        }
        // A negative offset is mirrored by negating velocity, so the solvers always see a
        // non-negative offset.
        if (initialOffset < 0.0d) {
            velocity = -velocity;
        }
        double absoluteOffset = Math.abs(initialOffset);
        // A ratio above 1 uses the two real roots, below 1 the oscillating solver, and exactly 1
        // the critical one; seconds are truncated to whole milliseconds.
        double seconds = dampingRatio > 1.0d ? estimateOverDamped(gammaPlus, gammaMinus, absoluteOffset, velocity, epsilon) : dampingRatio < 1.0d ? estimateUnderDamped(gammaPlus, absoluteOffset, velocity, epsilon) : estimateCriticallyDamped(gammaPlus, absoluteOffset, velocity, epsilon);
        return (long) (seconds * 1000.0d);
    }
}
