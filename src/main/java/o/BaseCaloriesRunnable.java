/*
 * Defers a call to setBaseCalories.access$2700 with the captured instance and long until run()
 * executes.
 */
package o;

final class BaseCaloriesRunnable implements Runnable {

    final setBaseCalories calories;
    final long value;

    @Override
    public final void run() {
        setBaseCalories.access$2700(calories, value);
    }

    BaseCaloriesRunnable(setBaseCalories base, long l) {
        calories = base;
        value = l;
    }
}
