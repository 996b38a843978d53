/*
 * Declares apply, through which an object hands itself to a Switch.
 */
package src.symmetricprism.node;

@SuppressWarnings("nls")
public interface Switchable
{
    public abstract void apply(Switch sw);
}
