/*
 * Token fixed to the text "mdp", set through super.setText because this class's own setText always
 * throws; apply dispatches to Analysis.caseTMdp.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TMdp extends Token
{
    public TMdp()
    {
        super.setText("mdp");
    }

    /**
     * Line and position are stored after the text; only the text is fixed.
     */
    public TMdp(int line, int pos)
    {
        super.setText("mdp");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TMdp(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMdp(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMdp text.");
    }
}
