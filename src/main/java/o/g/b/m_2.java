/*
 * Declares a single-method callback that takes one Object and returns nothing.
 */
package o.g.b;

public interface m_2 {

    void call(Object obj);
}
