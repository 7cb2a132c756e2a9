/*
 * Pairs two Object values in final fields f and g, set once.
 */
package p;

public final class e {

    public final Object f;
    public final Object g;

    public e(Object obj, Object obj2) {
        this.f = obj;
        this.g = obj2;
    }
}
