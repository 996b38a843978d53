/*
 * Empty interface, used here only as the parameter type of Switchable.apply.
 */
package src.symmetricprism.node;

@SuppressWarnings("nls")
public interface Switch
{
}
