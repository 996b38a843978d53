/*
 * Token fixed to the text "min", set through super.setText because this class's own setText always
 * throws; apply dispatches to Analysis.caseTMin.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TMin extends Token
{
    public TMin()
    {
        super.setText("min");
    }

    public TMin(int line, int pos)
    {
        super.setText("min");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      // The clone keeps line and position; the constructor supplies the fixed text.
      return new TMin(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMin(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TMin text.");
    }
}
