/*
 * Declares one no-argument method, J, that supplies an Object.
 */
package o.g.a;

public interface a {

    Object J();
}
