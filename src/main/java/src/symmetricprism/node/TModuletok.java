/*
 * Token fixed to the text "module", set through super.setText because this class's own setText
 * always throws; apply dispatches to Analysis.caseTModuletok.
 */
package src.symmetricprism.node;

import src.symmetricprism.analysis.Analysis;

@SuppressWarnings("nls")
public final class TModuletok extends Token
{
    public TModuletok()
    {
        super.setText("module");
    }

    public TModuletok(int line, int pos)
    {
        super.setText("module");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
      return new TModuletok(getLine(), getPos());
    }

    /**
     * Casting to Analysis means any other Switch fails with ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTModuletok(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TModuletok text.");
    }
}
