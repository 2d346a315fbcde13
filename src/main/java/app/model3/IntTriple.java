/*
 * Mutable holder for three public int fields, with no accessors or behavior.
 */
package app.model3;

public final class IntTriple {

    public int first;
    public int second;
    public int third;
}
