/*
 * Turns a Class into a ResolvedClass; supports reports which classes qualify.
 */
package o;

interface ClassResolver {
    ResolvedClass resolve(Class cls);

    boolean supports(Class cls);
}
