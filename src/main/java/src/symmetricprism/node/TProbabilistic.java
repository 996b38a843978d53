/*
 * Token fixed to the text "probabilistic", set through super.setText because this class's own
 * setText always throws; apply dispatches to Analysis.caseTProbabilistic.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TProbabilistic extends Token
{
    public TProbabilistic()
    {
        super.setText("probabilistic");
    }

    public TProbabilistic(int line, int pos)
    {
        super.setText("probabilistic");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TProbabilistic(getLine(), getPos());
    }

    /**
     * The cast means a Switch that is not an Analysis throws ClassCastException here.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTProbabilistic(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TProbabilistic text.");
    }
}
