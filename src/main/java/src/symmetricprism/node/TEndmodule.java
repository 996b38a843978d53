/*
 * Token fixed to the text "endmodule", set through super.setText because this class's own setText
 * always throws; apply dispatches to Analysis.caseTEndmodule.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TEndmodule extends Token
{
    public TEndmodule()
    {
        super.setText("endmodule");
    }

    public TEndmodule(int line, int pos)
    {
        super.setText("endmodule");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TEndmodule(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEndmodule(this);
    }

    /**
     * Any call throws, even with the same text, so the keyword text cannot drift.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TEndmodule text.");
    }
}
