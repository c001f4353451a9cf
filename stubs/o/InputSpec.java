// Stand-in for a field element of a form section (Stripe's SectionFieldElement) under the name
// o.ModeMapper uses; its elements only go into a section's list.
package o;

public interface InputSpec {
}
