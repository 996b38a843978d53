/*
 * Token fixed to the text "dtmc", set through super.setText because this class's own setText
 * always throws; apply dispatches to Analysis.caseTDtmc.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDtmc extends Token
{
    public TDtmc()
    {
        super.setText("dtmc");
    }

    public TDtmc(int line, int pos)
    {
        super.setText("dtmc");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TDtmc(getLine(), getPos());
    }

    /**
     * The cast means a Switch that is not an Analysis throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDtmc(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDtmc text.");
    }
}
