/*
 * Declares a Job that also accepts a ParentJob through invoke.
 */
package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

@getExceptionTypes
public interface SubSetConsumer
extends Job {
    void invoke(ParentJob set);
}
