// Stands in for androidx.lifecycle.LifecycleService under an obfuscated name (the base of the
// work library's alarm service); it is that class, from the lifecycle-service AAR.
package o;

import androidx.lifecycle.LifecycleService;

public class BaseService extends LifecycleService {
}
