/*
 * Declares an empty class that uses only Object's inherited behaviour.
 */
package o.g.a;

public class d {
}
