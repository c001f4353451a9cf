package o;

final class BuildingPredicate implements setBuilding {
    static final setBuilding INSTANCE = new BuildingPredicate();

    @Override
    public final boolean valueOf(int i) {
        return BuildingType.values(i) != 0;
    }

    private BuildingPredicate() {
    }
}
