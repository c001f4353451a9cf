package util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for the injection annotation that marks a component.
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectionComponent {
}
