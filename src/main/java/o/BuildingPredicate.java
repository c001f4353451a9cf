/*
 * Singleton int check that passes a value only when BuildingType.values maps it to a nonzero
 * result.
 */
package o;

final class BuildingPredicate implements app.NumberVerifier {
    static final app.NumberVerifier INSTANCE = new BuildingPredicate();

    @Override
    public final boolean valueOf(int i) {
        return BuildingType.values(i) != 0;
    }

    private BuildingPredicate() {
    }
}
