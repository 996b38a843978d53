/*
 * Token fixed to the text "stochastic", set through super.setText because this class's own setText
 * always throws; apply dispatches to Analysis.caseTStochastic.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TStochastic extends Token
{
    public TStochastic()
    {
        super.setText("stochastic");
    }

    public TStochastic(int line, int pos)
    {
        super.setText("stochastic");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TStochastic(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStochastic(this);
    }

    /**
     * Any attempt throws, even one passing "stochastic", so the keyword cannot change.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TStochastic text.");
    }
}
