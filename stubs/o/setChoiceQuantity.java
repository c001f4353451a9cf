// Stand-in for Play services measurement's base of a service component under an obfuscated name:
// made for the service object (setMaxCalories); its subclass answers invoke() (whether it sets
// itself up).
package o;

abstract class setChoiceQuantity {
    final setMaxCalories service;

    setChoiceQuantity(setMaxCalories service) {
        this.service = service;
    }

    protected abstract boolean invoke();
}
