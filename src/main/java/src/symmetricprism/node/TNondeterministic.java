/*
 * Token fixed to the text "nondeterministic", set through super.setText because this class's own
 * setText always throws; apply dispatches to Analysis.caseTNondeterministic.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TNondeterministic extends Token
{
    public TNondeterministic()
    {
        super.setText("nondeterministic");
    }

    public TNondeterministic(int line, int pos)
    {
        super.setText("nondeterministic");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      // Copies only line and position; the constructor restores the fixed text, so nothing else
      // needs copying.
      return new TNondeterministic(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNondeterministic(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNondeterministic text.");
    }
}
