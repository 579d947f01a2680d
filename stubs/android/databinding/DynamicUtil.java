/*
 * Stand-in for the data-binding runtime's DynamicUtil, which the served runtime (1.3.1) lacks:
 * the unboxing that generated bindings call, a null giving the type's default.
 */
package android.databinding;

public class DynamicUtil {
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
