// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the step kinds,
// as sdk.DoctorController maps them: the steps 1 to n that its runStep takes.
package sdk;

public final class StepKind {
    private StepKind() {
    }

    public static int[] all(int count) {
        int[] steps = new int[count];
        for (int i = 0; i < count; i++) {
            steps[i] = i + 1;
        }
        return steps;
    }
}
