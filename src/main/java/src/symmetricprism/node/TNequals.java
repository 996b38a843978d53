/*
 * Token fixed to the two-character text "!=", set through super.setText because this class's own
 * setText always throws; apply dispatches to Analysis.caseTNequals.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TNequals extends Token
{
    public TNequals()
    {
        super.setText("!=");
    }

    public TNequals(int line, int pos)
    {
        super.setText("!=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TNequals(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNequals(this);
    }

    /**
     * Throws on every call, so the text stays "!=" for the token's lifetime.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNequals text.");
    }
}
