/*
 * Gives a do-nothing visitor over the syntax tree of a probabilistic model and property language,
 * plus two side tables that attach analysis results to nodes. A visitor calls the case method
 * matching a node's concrete class. Every case method here forwards to defaultCase, which is
 * empty, so a subclass overrides only the node kinds it cares about. Overriding defaultCase alone
 * changes the fallback for every kind at once. The in and out tables are shared by all case
 * methods of one instance, so a subclass can store a value on one node and read it back when
 * handling another, such as a parent reading what its children left behind.
 */
package src.symmetricprism.analysis;

import java.util.Hashtable;

import src.symmetricprism.node.AAssociatedProbability;
import src.symmetricprism.node.AAtomicAssignment;
import src.symmetricprism.node.AAtomicFactor;
import src.symmetricprism.node.ABoundeduntilPathprop;
import src.symmetricprism.node.ACommaArithmeticExpr;
import src.symmetricprism.node.ACompoundAndExpr;
import src.symmetricprism.node.ACompoundNotExpr;
import src.symmetricprism.node.ACompoundOrExpr;
import src.symmetricprism.node.AConstantDeclaration;
import src.symmetricprism.node.ACtmcType;
import src.symmetricprism.node.ADecimal;
import src.symmetricprism.node.ADecimalPctlProbExpr;
import src.symmetricprism.node.ADecimalProbability;
import src.symmetricprism.node.ADecimalTimeunit;
import src.symmetricprism.node.ADivMultDivExpr;
import src.symmetricprism.node.ADoubleInitialialisation;
import src.symmetricprism.node.ADtmcType;
import src.symmetricprism.node.AEqBoundop;
import src.symmetricprism.node.AEqualsAtomicFactor;
import src.symmetricprism.node.AEqualsRangeAtomicFactor;
import src.symmetricprism.node.AExprPctlBody;
import src.symmetricprism.node.AExpressionProbability;
import src.symmetricprism.node.AFalseAtomicFactor;
import src.symmetricprism.node.AGlobalVariable;
import src.symmetricprism.node.AGtAtomicFactor;
import src.symmetricprism.node.AGtBoundop;
import src.symmetricprism.node.AGteAtomicFactor;
import src.symmetricprism.node.AGteBoundop;
import src.symmetricprism.node.AGteTime;
import src.symmetricprism.node.AIdentifierRenaming;
import src.symmetricprism.node.AIdentifierTimeunit;
import src.symmetricprism.node.AImpliesPctlBody;
import src.symmetricprism.node.AInitialisation;
import src.symmetricprism.node.AIntInitialialisation;
import src.symmetricprism.node.AIntegerTimeunit;
import src.symmetricprism.node.ALeadingImplication;
import src.symmetricprism.node.AListRangePrefix;
import src.symmetricprism.node.ALtAtomicFactor;
import src.symmetricprism.node.ALtBoundop;
import src.symmetricprism.node.ALteAtomicFactor;
import src.symmetricprism.node.ALteBoundop;
import src.symmetricprism.node.ALteTime;
import src.symmetricprism.node.AManyAssignment;
import src.symmetricprism.node.AManyIdentifierRenamings;
import src.symmetricprism.node.AManyStochasticUpdate;
import src.symmetricprism.node.AMaxArithmeticFactor;
import src.symmetricprism.node.AMdpType;
import src.symmetricprism.node.AMinArithmeticFactor;
import src.symmetricprism.node.AMinusArithmeticExpr;
import src.symmetricprism.node.AModule;
import src.symmetricprism.node.AMultMultDivExpr;
import src.symmetricprism.node.ANameArithmeticFactor;
import src.symmetricprism.node.ANeqBoundop;
import src.symmetricprism.node.ANequalsAtomicFactor;
import src.symmetricprism.node.ANequalsRangeAtomicFactor;
import src.symmetricprism.node.ANextPathprop;
import src.symmetricprism.node.ANondeterministicType;
import src.symmetricprism.node.ANumberArithmeticFactor;
import src.symmetricprism.node.AOneAssignment;
import src.symmetricprism.node.AOneIdentifierRenamings;
import src.symmetricprism.node.AOneStochasticUpdate;
import src.symmetricprism.node.AParentheseArithmeticFactor;
import src.symmetricprism.node.AParenthesisFactor;
import src.symmetricprism.node.APctl;
import src.symmetricprism.node.APlusArithmeticExpr;
import src.symmetricprism.node.AProbabilisticPctlBody;
import src.symmetricprism.node.AProbabilisticType;
import src.symmetricprism.node.APropertiesSpec;
import src.symmetricprism.node.AQueryPctlProbExpr;
import src.symmetricprism.node.ARange;
import src.symmetricprism.node.ARegionTime;
import src.symmetricprism.node.ARenaming;
import src.symmetricprism.node.ASequenceRangePrefix;
import src.symmetricprism.node.ASimpleAndExpr;
import src.symmetricprism.node.ASimpleArithmeticExpr;
import src.symmetricprism.node.ASimpleMultDivExpr;
import src.symmetricprism.node.ASimpleNotExpr;
import src.symmetricprism.node.ASimpleOrExpr;
import src.symmetricprism.node.ASpecSpec;
import src.symmetricprism.node.AStatement;
import src.symmetricprism.node.ASteadyStatePctlBody;
import src.symmetricprism.node.AStochasticType;
import src.symmetricprism.node.ATrueAtomicFactor;
import src.symmetricprism.node.AUntilPathprop;
import src.symmetricprism.node.AUpdate;
import src.symmetricprism.node.AVariable;
import src.symmetricprism.node.EOF;
import src.symmetricprism.node.Node;
import src.symmetricprism.node.Start;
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
import src.symmetricprism.node.TEndOfLineComment;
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
import src.symmetricprism.node.TWhiteSpace;

/**
 * Serves as the base for concrete analyses, so each of them need not implement every method of
 * Analysis. No case method walks into child nodes. Calling a case method on a node handles that
 * node alone unless a subclass adds its own traversal. One instance holds its tables for its whole
 * life, so reusing it on a second tree keeps any entries still stored from the first.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Holds per-node values keyed by the node object. It stays null until the first setIn, so an
     * analysis that never stores anything creates no table.
     */
    private Hashtable<Node,Object> in;
    /**
     * Mirrors in for a second per-node value, held apart so that an inherited and a computed
     * result for the same node can coexist. It is also lazily created, by the first setOut.
     */
    private Hashtable<Node,Object> out;

    @Override
    public Object getIn(Node node)
    {
        // Guards the lazy creation. Without this check a getIn before any setIn would dereference
        // a null field.
        if(this.in == null)
        {
            return null;
        }

        // Hashtable rejects null keys, so a null node throws NullPointerException once the table
        // exists. Before the table exists, the same call returns null without failing.
        return this.in.get(node);
    }

    @Override
    public void setIn(Node node, Object o)
    {
        // The table is created here even when the call only clears a value. So a first call of
        // setIn(n, null) allocates an empty table and then removes nothing.
        if(this.in == null)
        {
            // An initial capacity of one keeps unused analyses small. The Hashtable grows on its
            // own as more nodes are stored.
            this.in = new Hashtable<Node,Object>(1);
        }

        // The null test is required because Hashtable throws NullPointerException on a null value.
        // Null is therefore turned into a removal instead of a put.
        if(o != null)
        {
            // A later put for the same node replaces the earlier value. Each node holds at most
            // one in-value at a time.
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry does nothing and raises no error. Clearing twice
            // is therefore harmless.
            this.in.remove(node);
        }
    }

    @Override
    public Object getOut(Node node)
    {
        if(this.out == null)
        {
            // Needed for the same reason as in getIn: the out table may not exist yet, and reading
            // it would fail on a null field.
            return null;
        }

        return this.out.get(node);
    }

    @Override
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // An initial capacity of one, as for in. The out table is created here even when the
            // call passes null.
            this.out = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            // Replaces any earlier out-value for this node. Each node holds at most one out-value.
            this.out.put(node, o);
        }
        else
        {
            // Deleting an absent key is a no-op. A null store on a node without a value therefore
            // changes nothing but the table's existence.
            this.out.remove(node);
        }
    }

    @Override
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASpecSpec(ASpecSpec node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPropertiesSpec(APropertiesSpec node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANondeterministicType(ANondeterministicType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAProbabilisticType(AProbabilisticType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStochasticType(AStochasticType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMdpType(AMdpType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADtmcType(ADtmcType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACtmcType(ACtmcType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGlobalVariable(AGlobalVariable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModule(AModule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariable(AVariable node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInitialisation(AInitialisation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatement(AStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARange(ARange node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASequenceRangePrefix(ASequenceRangePrefix node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAListRangePrefix(AListRangePrefix node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleOrExpr(ASimpleOrExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACompoundOrExpr(ACompoundOrExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleAndExpr(ASimpleAndExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACompoundAndExpr(ACompoundAndExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleNotExpr(ASimpleNotExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACompoundNotExpr(ACompoundNotExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAtomicFactor(AAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParenthesisFactor(AParenthesisFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqualsAtomicFactor(AEqualsAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANequalsAtomicFactor(ANequalsAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqualsRangeAtomicFactor(AEqualsRangeAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANequalsRangeAtomicFactor(ANequalsRangeAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGtAtomicFactor(AGtAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtAtomicFactor(ALtAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGteAtomicFactor(AGteAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALteAtomicFactor(ALteAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATrueAtomicFactor(ATrueAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFalseAtomicFactor(AFalseAtomicFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleArithmeticExpr(ASimpleArithmeticExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusArithmeticExpr(APlusArithmeticExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusArithmeticExpr(AMinusArithmeticExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleMultDivExpr(ASimpleMultDivExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMultMultDivExpr(AMultMultDivExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADivMultDivExpr(ADivMultDivExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameArithmeticFactor(ANameArithmeticFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANumberArithmeticFactor(ANumberArithmeticFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParentheseArithmeticFactor(AParentheseArithmeticFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinArithmeticFactor(AMinArithmeticFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMaxArithmeticFactor(AMaxArithmeticFactor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACommaArithmeticExpr(ACommaArithmeticExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOneStochasticUpdate(AOneStochasticUpdate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAManyStochasticUpdate(AManyStochasticUpdate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUpdate(AUpdate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOneAssignment(AOneAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAManyAssignment(AManyAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAtomicAssignment(AAtomicAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssociatedProbability(AAssociatedProbability node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecimalProbability(ADecimalProbability node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionProbability(AExpressionProbability node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecimal(ADecimal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARenaming(ARenaming node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOneIdentifierRenamings(AOneIdentifierRenamings node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAManyIdentifierRenamings(AManyIdentifierRenamings node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierRenaming(AIdentifierRenaming node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstantDeclaration(AConstantDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntInitialialisation(AIntInitialialisation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADoubleInitialialisation(ADoubleInitialialisation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPctl(APctl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALeadingImplication(ALeadingImplication node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExprPctlBody(AExprPctlBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAImpliesPctlBody(AImpliesPctlBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAProbabilisticPctlBody(AProbabilisticPctlBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASteadyStatePctlBody(ASteadyStatePctlBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecimalPctlProbExpr(ADecimalPctlProbExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQueryPctlProbExpr(AQueryPctlProbExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqBoundop(AEqBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeqBoundop(ANeqBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALteBoundop(ALteBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGteBoundop(AGteBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGtBoundop(AGtBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtBoundop(ALtBoundop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANextPathprop(ANextPathprop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUntilPathprop(AUntilPathprop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABoundeduntilPathprop(ABoundeduntilPathprop node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGteTime(AGteTime node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALteTime(ALteTime node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARegionTime(ARegionTime node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntegerTimeunit(AIntegerTimeunit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADecimalTimeunit(ADecimalTimeunit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierTimeunit(AIdentifierTimeunit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNumber(TNumber node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTProbabilistic(TProbabilistic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNondeterministic(TNondeterministic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStochastic(TStochastic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMdp(TMdp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDtmc(TDtmc node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCtmc(TCtmc node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTModuletok(TModuletok node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEndmodule(TEndmodule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLBracket(TLBracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRBracket(TRBracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLParenthese(TLParenthese node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRParenthese(TRParenthese node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAssign(TAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDotDot(TDotDot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSlash(TSlash node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNot(TNot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNequals(TNequals node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOr(TOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInit(TInit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGlobal(TGlobal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEquals(TEquals node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGte(TGte node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLte(TLte node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImplies(TImplies node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlus(TPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTimes(TTimes node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDiv(TDiv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMinus(TMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMin(TMin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMax(TMax node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAnd(TAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRightarrow(TRightarrow node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTProb(TProb node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSteady(TSteady node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNext(TNext node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTUntil(TUntil node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTQuery(TQuery node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTConst(TConst node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBasicType(TBasicType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTName(TName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Receives every node whose case method is not overridden. It is empty here, so the adapter
     * ignores all nodes by default. Because it visits no children, recursion into subtrees must
     * come from subclasses.
     */
    public void defaultCase(Node node)
    {
    }
}
