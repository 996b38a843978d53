/*
 * Token fixed to the text "ctmc", set through super.setText because this class's own setText
 * always throws; apply dispatches to Analysis.caseTCtmc.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TCtmc extends Token
{
    public TCtmc()
    {
        super.setText("ctmc");
    }

    public TCtmc(int line, int pos)
    {
        super.setText("ctmc");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      // Copies only line and position; the constructor restores the fixed text.
      return new TCtmc(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCtmc(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TCtmc text.");
    }
}
