/*
 * Gives each token class a distinct integer from 0 to 50 by double dispatch. When a token's apply
 * receives an instance of this class as its Switch and calls back the case method for its own
 * class, as TCtmc's apply does with caseTCtmc, that method stores the class's number in index. The
 * caller then reads index directly, since the field is package-private and has no getter. For
 * example, applying a TMdp calls caseTMdp and leaves index at 4. No case reads its node argument,
 * so the token's class alone decides the number, never its text or position.
 */
package src.symmetricprism.parser;

import src.symmetricprism.analysis.AnalysisAdapter;
import src.symmetricprism.node.EOF;
import src.symmetricprism.node.TAnd;
import src.symmetricprism.node.TAssign;
import src.symmetricprism.node.TBasicType;
import src.symmetricprism.node.TColon;
import src.symmetricprism.node.TComma;
import src.symmetricprism.node.TConst;
import src.symmetricprism.node.TCtmc;
import src.symmetricprism.node.TDiv;
import src.symmetricprism.node.TDot;
import src.symmetricprism.node.TDotDot;
import src.symmetricprism.node.TDtmc;
import src.symmetricprism.node.TEndmodule;
import src.symmetricprism.node.TEquals;
import src.symmetricprism.node.TFalse;
import src.symmetricprism.node.TGlobal;
import src.symmetricprism.node.TGt;
import src.symmetricprism.node.TGte;
import src.symmetricprism.node.TImplies;
import src.symmetricprism.node.TInit;
import src.symmetricprism.node.TLBracket;
import src.symmetricprism.node.TLParenthese;
import src.symmetricprism.node.TLt;
import src.symmetricprism.node.TLte;
import src.symmetricprism.node.TMax;
import src.symmetricprism.node.TMdp;
import src.symmetricprism.node.TMin;
import src.symmetricprism.node.TMinus;
import src.symmetricprism.node.TModuletok;
import src.symmetricprism.node.TName;
import src.symmetricprism.node.TNequals;
import src.symmetricprism.node.TNext;
import src.symmetricprism.node.TNondeterministic;
import src.symmetricprism.node.TNot;
import src.symmetricprism.node.TNumber;
import src.symmetricprism.node.TOr;
import src.symmetricprism.node.TPlus;
import src.symmetricprism.node.TProb;
import src.symmetricprism.node.TProbabilistic;
import src.symmetricprism.node.TQuery;
import src.symmetricprism.node.TRBracket;
import src.symmetricprism.node.TRParenthese;
import src.symmetricprism.node.TRightarrow;
import src.symmetricprism.node.TSemicolon;
import src.symmetricprism.node.TSlash;
import src.symmetricprism.node.TSteady;
import src.symmetricprism.node.TStochastic;
import src.symmetricprism.node.TString;
import src.symmetricprism.node.TTimes;
import src.symmetricprism.node.TTrue;
import src.symmetricprism.node.TUntil;

@SuppressWarnings("nls")
class TokenIndex extends AnalysisAdapter
{
    /**
     * Result of the most recent case call. Before any token is applied it holds Java's int default
     * 0, the same value TNumber sets, so a fresh instance looks like one that saw a number. No
     * case here resets it.
     */
    int index;

    /**
     * The unused marker applies because only the overload chosen by dispatch matters, not the node
     * passed in.
     */
    @Override
    public void caseTNumber(@SuppressWarnings("unused") TNumber node)
    {
        // Numbering starts at 0 here and runs without gaps or repeats to 50 at EOF; keep each
        // value unique, since two token classes sharing a number could not be told apart through
        // index.
        index = 0;
    }

    @Override
    public void caseTProbabilistic(@SuppressWarnings("unused") TProbabilistic node)
    {
        index = 1;
    }

    @Override
    public void caseTNondeterministic(@SuppressWarnings("unused") TNondeterministic node)
    {
        index = 2;
    }

    @Override
    public void caseTStochastic(@SuppressWarnings("unused") TStochastic node)
    {
        index = 3;
    }

    @Override
    public void caseTMdp(@SuppressWarnings("unused") TMdp node)
    {
        // The mdp, dtmc and ctmc keywords take 4, 5 and 6 in that order. Matching is by class, so
        // a TMdp created at any line or position still yields 4.
        index = 4;
    }

    @Override
    public void caseTDtmc(@SuppressWarnings("unused") TDtmc node)
    {
        index = 5;
    }

    @Override
    public void caseTCtmc(@SuppressWarnings("unused") TCtmc node)
    {
        index = 6;
    }

    @Override
    public void caseTModuletok(@SuppressWarnings("unused") TModuletok node)
    {
        // module is 7 and endmodule is 8: they are separate classes, so they get separate numbers
        // even though one text contains the other.
        index = 7;
    }

    @Override
    public void caseTEndmodule(@SuppressWarnings("unused") TEndmodule node)
    {
        index = 8;
    }

    @Override
    public void caseTColon(@SuppressWarnings("unused") TColon node)
    {
        index = 9;
    }

    @Override
    public void caseTSemicolon(@SuppressWarnings("unused") TSemicolon node)
    {
        index = 10;
    }

    @Override
    public void caseTLBracket(@SuppressWarnings("unused") TLBracket node)
    {
        index = 11;
    }

    @Override
    public void caseTRBracket(@SuppressWarnings("unused") TRBracket node)
    {
        index = 12;
    }

    @Override
    public void caseTLParenthese(@SuppressWarnings("unused") TLParenthese node)
    {
        index = 13;
    }

    @Override
    public void caseTRParenthese(@SuppressWarnings("unused") TRParenthese node)
    {
        index = 14;
    }

    @Override
    public void caseTAssign(@SuppressWarnings("unused") TAssign node)
    {
        index = 15;
    }

    @Override
    public void caseTDotDot(@SuppressWarnings("unused") TDotDot node)
    {
        // The two-character ".." has its own class and the number 16, distinct from the single dot
        // at 17. The number follows the class the token was built as.
        index = 16;
    }

    @Override
    public void caseTDot(@SuppressWarnings("unused") TDot node)
    {
        index = 17;
    }

    @Override
    public void caseTSlash(@SuppressWarnings("unused") TSlash node)
    {
        index = 18;
    }

    @Override
    public void caseTNot(@SuppressWarnings("unused") TNot node)
    {
        index = 19;
    }

    @Override
    public void caseTNequals(@SuppressWarnings("unused") TNequals node)
    {
        // TNequals (20) and TEquals (24) are different classes and so never share a number.
        index = 20;
    }

    @Override
    public void caseTOr(@SuppressWarnings("unused") TOr node)
    {
        index = 21;
    }

    @Override
    public void caseTInit(@SuppressWarnings("unused") TInit node)
    {
        index = 22;
    }

    @Override
    public void caseTGlobal(@SuppressWarnings("unused") TGlobal node)
    {
        index = 23;
    }

    @Override
    public void caseTEquals(@SuppressWarnings("unused") TEquals node)
    {
        index = 24;
    }

    @Override
    public void caseTGt(@SuppressWarnings("unused") TGt node)
    {
        index = 25;
    }

    @Override
    public void caseTLt(@SuppressWarnings("unused") TLt node)
    {
        index = 26;
    }

    @Override
    public void caseTGte(@SuppressWarnings("unused") TGte node)
    {
        // TGt, TLt, TGte and TLte take 25 to 28 in that order.
        index = 27;
    }

    @Override
    public void caseTLte(@SuppressWarnings("unused") TLte node)
    {
        index = 28;
    }

    @Override
    public void caseTImplies(@SuppressWarnings("unused") TImplies node)
    {
        index = 29;
    }

    @Override
    public void caseTComma(@SuppressWarnings("unused") TComma node)
    {
        index = 30;
    }

    @Override
    public void caseTPlus(@SuppressWarnings("unused") TPlus node)
    {
        index = 31;
    }

    @Override
    public void caseTTimes(@SuppressWarnings("unused") TTimes node)
    {
        index = 32;
    }

    @Override
    public void caseTDiv(@SuppressWarnings("unused") TDiv node)
    {
        index = 33;
    }

    @Override
    public void caseTMinus(@SuppressWarnings("unused") TMinus node)
    {
        index = 34;
    }

    @Override
    public void caseTMin(@SuppressWarnings("unused") TMin node)
    {
        // min and max are 35 and 36, so any TMin token always yields 35.
        index = 35;
    }

    @Override
    public void caseTMax(@SuppressWarnings("unused") TMax node)
    {
        index = 36;
    }

    @Override
    public void caseTAnd(@SuppressWarnings("unused") TAnd node)
    {
        index = 37;
    }

    @Override
    public void caseTRightarrow(@SuppressWarnings("unused") TRightarrow node)
    {
        index = 38;
    }

    @Override
    public void caseTTrue(@SuppressWarnings("unused") TTrue node)
    {
        // true and false each have their own class and take 39 and 40.
        index = 39;
    }

    @Override
    public void caseTFalse(@SuppressWarnings("unused") TFalse node)
    {
        index = 40;
    }

    @Override
    public void caseTProb(@SuppressWarnings("unused") TProb node)
    {
        index = 41;
    }

    @Override
    public void caseTSteady(@SuppressWarnings("unused") TSteady node)
    {
        // TSteady's text is "S", yet dispatch is by class, so any TSteady, whatever its line or
        // position, lands here and yields 42.
        index = 42;
    }

    @Override
    public void caseTNext(@SuppressWarnings("unused") TNext node)
    {
        index = 43;
    }

    @Override
    public void caseTUntil(@SuppressWarnings("unused") TUntil node)
    {
        index = 44;
    }

    @Override
    public void caseTQuery(@SuppressWarnings("unused") TQuery node)
    {
        index = 45;
    }

    @Override
    public void caseTConst(@SuppressWarnings("unused") TConst node)
    {
        index = 46;
    }

    @Override
    public void caseTBasicType(@SuppressWarnings("unused") TBasicType node)
    {
        index = 47;
    }

    @Override
    public void caseTName(@SuppressWarnings("unused") TName node)
    {
        // TName and TString are 48 and 49. Any text these tokens carry plays no part, because node
        // is never read.
        index = 48;
    }

    @Override
    public void caseTString(@SuppressWarnings("unused") TString node)
    {
        index = 49;
    }

    @Override
    public void caseEOF(@SuppressWarnings("unused") EOF node)
    {
        // EOF takes the highest value, 50, so the numbers 0 to 50 cover all 51 case methods here.
        index = 50;
    }

}
