/*
 * Abstract Node subtype with no members, usable only as a common supertype.
 */
package src.symmetricprism.node;

@SuppressWarnings("nls")
public abstract class PRange extends Node
{
}
