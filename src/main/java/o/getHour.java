package o;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Gives the annotations attached to the implementing element.
 */
public interface getHour {
    List<Annotation> getAnnotations();
}
