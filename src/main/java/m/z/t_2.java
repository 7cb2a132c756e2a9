/*
 * Returns an iterable's size when it is a Collection, otherwise the fallback i.
 */
package m.z;

import java.util.Collection;

public final class t_2 {

    public static int a(Iterable iterable, int i) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }
}
