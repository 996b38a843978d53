/*
 * Token fixed to the one-letter text "S", set through super.setText because this class's own
 * setText always throws; apply dispatches to Analysis.caseTSteady.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSteady extends Token
{
    public TSteady()
    {
        super.setText("S");
    }

    public TSteady(int line, int pos)
    {
        super.setText("S");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      // Copies only line and position; the constructor restores the text "S".
      return new TSteady(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSteady(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TSteady text.");
    }
}
