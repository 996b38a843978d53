/*
 * Declares a visitor-style contract over the specification syntax tree: an implementation provides
 * one handler for every node class and every token class listed here, each taking that exact
 * class, so a caller holding a node of a known static type reaches its handler by ordinary
 * overload resolution. Alongside the handlers, four accessors let an implementation attach an
 * arbitrary object to any Node under two separate slots, in and out, so a value computed for one
 * node can be stored and later read while handling another. The interface holds no state and
 * imposes no call order; storage, defaults for unset nodes and traversal order are left to
 * implementers.
 */
package src.symmetricprism.analysis;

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
import src.symmetricprism.node.Switch;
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
 * Extends Switch, so any implementation can be used wherever a Switch is expected; every method
 * here is abstract, so an implementer must supply all of them, including those for node kinds it
 * does not care about.
 */
public interface Analysis extends Switch
{
    /**
     * Reads the object held in the in slot for node; the return type is Object, so callers must
     * cast to whatever type their own setIn calls stored, and a mismatched cast fails at run time
     * with ClassCastException.
     */
    Object getIn(Node node);
    /**
     * Stores o in the in slot for node, separate from the out slot; whether a second call replaces
     * the first value, and how null is treated, is left to the implementer.
     */
    void setIn(Node node, Object o);
    /**
     * Reads the out slot for node, kept apart from the in slot so that two values per node, such
     * as one handed down and one passed back, can coexist without overwriting each other.
     */
    Object getOut(Node node);
    /**
     * Stores o in the out slot for node; a later getOut on the same node returns what an
     * implementation keeps here, with the same casting duty as getIn.
     */
    void setOut(Node node, Object o);

    /**
     * Node-class handlers begin here; each takes one concrete class, so a new node class needs its
     * own method added both here and in every implementation before they compile.
     */
    void caseStart(Start node);
    /**
     * The two spec alternatives get separate handlers, so an implementation can treat a model
     * specification and a properties specification differently without inspecting the node.
     */
    void caseASpecSpec(ASpecSpec node);
    void caseAPropertiesSpec(APropertiesSpec node);
    /**
     * Six model-type handlers, one per alternative: nondeterministic, probabilistic, stochastic,
     * mdp, dtmc and ctmc each arrive as a distinct class, so the model kind is decided by which
     * method is called rather than by comparing text.
     */
    void caseANondeterministicType(ANondeterministicType node);
    void caseAProbabilisticType(AProbabilisticType node);
    void caseAStochasticType(AStochasticType node);
    void caseAMdpType(AMdpType node);
    void caseADtmcType(ADtmcType node);
    void caseACtmcType(ACtmcType node);
    /**
     * Declaration handlers cover global variables, modules, variables, initialisations and
     * statements; ARange and its sequence and list prefix forms cover range syntax.
     */
    void caseAGlobalVariable(AGlobalVariable node);
    void caseAModule(AModule node);
    void caseAVariable(AVariable node);
    void caseAInitialisation(AInitialisation node);
    void caseAStatement(AStatement node);
    void caseARange(ARange node);
    void caseASequenceRangePrefix(ASequenceRangePrefix node);
    void caseAListRangePrefix(AListRangePrefix node);
    /**
     * Boolean expressions come in simple and compound pairs for or, and, and not, followed by
     * factors: an atomic or parenthesised factor, comparisons by equality and inequality, equality
     * or inequality against a range, the four orderings, and the constants true and false.
     */
    void caseASimpleOrExpr(ASimpleOrExpr node);
    void caseACompoundOrExpr(ACompoundOrExpr node);
    void caseASimpleAndExpr(ASimpleAndExpr node);
    void caseACompoundAndExpr(ACompoundAndExpr node);
    void caseASimpleNotExpr(ASimpleNotExpr node);
    void caseACompoundNotExpr(ACompoundNotExpr node);
    void caseAAtomicFactor(AAtomicFactor node);
    void caseAParenthesisFactor(AParenthesisFactor node);
    void caseAEqualsAtomicFactor(AEqualsAtomicFactor node);
    void caseANequalsAtomicFactor(ANequalsAtomicFactor node);
    void caseAEqualsRangeAtomicFactor(AEqualsRangeAtomicFactor node);
    void caseANequalsRangeAtomicFactor(ANequalsRangeAtomicFactor node);
    void caseAGtAtomicFactor(AGtAtomicFactor node);
    void caseALtAtomicFactor(ALtAtomicFactor node);
    void caseAGteAtomicFactor(AGteAtomicFactor node);
    void caseALteAtomicFactor(ALteAtomicFactor node);
    void caseATrueAtomicFactor(ATrueAtomicFactor node);
    void caseAFalseAtomicFactor(AFalseAtomicFactor node);
    /**
     * Arithmetic has handlers for plain, plus and minus expressions, for plain, multiply and
     * divide terms, and for factors that are a name, a number, a parenthesised expression, a min
     * or a max, plus a comma form for expression lists.
     */
    void caseASimpleArithmeticExpr(ASimpleArithmeticExpr node);
    void caseAPlusArithmeticExpr(APlusArithmeticExpr node);
    void caseAMinusArithmeticExpr(AMinusArithmeticExpr node);
    void caseASimpleMultDivExpr(ASimpleMultDivExpr node);
    void caseAMultMultDivExpr(AMultMultDivExpr node);
    void caseADivMultDivExpr(ADivMultDivExpr node);
    void caseANameArithmeticFactor(ANameArithmeticFactor node);
    void caseANumberArithmeticFactor(ANumberArithmeticFactor node);
    void caseAParentheseArithmeticFactor(AParentheseArithmeticFactor node);
    void caseAMinArithmeticFactor(AMinArithmeticFactor node);
    void caseAMaxArithmeticFactor(AMaxArithmeticFactor node);
    void caseACommaArithmeticExpr(ACommaArithmeticExpr node);
    /**
     * Update handlers cover one and many stochastic updates, the update itself, one and many
     * assignments, the atomic assignment, and the associated probability, which has decimal and
     * expression forms.
     */
    void caseAOneStochasticUpdate(AOneStochasticUpdate node);
    void caseAManyStochasticUpdate(AManyStochasticUpdate node);
    void caseAUpdate(AUpdate node);
    void caseAOneAssignment(AOneAssignment node);
    void caseAManyAssignment(AManyAssignment node);
    void caseAAtomicAssignment(AAtomicAssignment node);
    void caseAAssociatedProbability(AAssociatedProbability node);
    void caseADecimalProbability(ADecimalProbability node);
    void caseAExpressionProbability(AExpressionProbability node);
    /**
     * ADecimal, the renaming nodes with one and many identifier renamings, and constant
     * declarations whose initialisation is split into int and double forms, so a handler knows the
     * numeric kind from the class alone.
     */
    void caseADecimal(ADecimal node);
    void caseARenaming(ARenaming node);
    void caseAOneIdentifierRenamings(AOneIdentifierRenamings node);
    void caseAManyIdentifierRenamings(AManyIdentifierRenamings node);
    void caseAIdentifierRenaming(AIdentifierRenaming node);
    void caseAConstantDeclaration(AConstantDeclaration node);
    void caseAIntInitialialisation(AIntInitialialisation node);
    void caseADoubleInitialialisation(ADoubleInitialialisation node);
    /**
     * Property handlers: APctl and its leading implication, the four body forms (plain expression,
     * implication, probabilistic and steady-state), probability expressions given as a decimal or
     * a query, and six bound operators.
     */
    void caseAPctl(APctl node);
    void caseALeadingImplication(ALeadingImplication node);
    void caseAExprPctlBody(AExprPctlBody node);
    void caseAImpliesPctlBody(AImpliesPctlBody node);
    void caseAProbabilisticPctlBody(AProbabilisticPctlBody node);
    void caseASteadyStatePctlBody(ASteadyStatePctlBody node);
    void caseADecimalPctlProbExpr(ADecimalPctlProbExpr node);
    void caseAQueryPctlProbExpr(AQueryPctlProbExpr node);
    void caseAEqBoundop(AEqBoundop node);
    void caseANeqBoundop(ANeqBoundop node);
    void caseALteBoundop(ALteBoundop node);
    void caseAGteBoundop(AGteBoundop node);
    void caseAGtBoundop(AGtBoundop node);
    void caseALtBoundop(ALtBoundop node);
    /**
     * Path-property handlers for next, until and bounded until, time forms for at-least, at-most
     * and region bounds, and time units written as an integer, a decimal or an identifier.
     */
    void caseANextPathprop(ANextPathprop node);
    void caseAUntilPathprop(AUntilPathprop node);
    void caseABoundeduntilPathprop(ABoundeduntilPathprop node);
    void caseAGteTime(AGteTime node);
    void caseALteTime(ALteTime node);
    void caseARegionTime(ARegionTime node);
    void caseAIntegerTimeunit(AIntegerTimeunit node);
    void caseADecimalTimeunit(ADecimalTimeunit node);
    void caseAIdentifierTimeunit(AIdentifierTimeunit node);

    /**
     * Token handlers follow, one per terminal class; white space and end-of-line comments have
     * handlers of their own like any other token.
     */
    void caseTWhiteSpace(TWhiteSpace term);
    void caseTEndOfLineComment(TEndOfLineComment term);
    void caseTNumber(TNumber term);
    void caseTProbabilistic(TProbabilistic term);
    void caseTNondeterministic(TNondeterministic term);
    void caseTStochastic(TStochastic term);
    void caseTMdp(TMdp term);
    void caseTDtmc(TDtmc term);
    void caseTCtmc(TCtmc term);
    void caseTModuletok(TModuletok term);
    void caseTEndmodule(TEndmodule term);
    void caseTColon(TColon term);
    void caseTSemicolon(TSemicolon term);
    void caseTLBracket(TLBracket term);
    void caseTRBracket(TRBracket term);
    void caseTLParenthese(TLParenthese term);
    void caseTRParenthese(TRParenthese term);
    void caseTAssign(TAssign term);
    void caseTDotDot(TDotDot term);
    void caseTDot(TDot term);
    void caseTSlash(TSlash term);
    void caseTNot(TNot term);
    void caseTNequals(TNequals term);
    void caseTOr(TOr term);
    void caseTInit(TInit term);
    void caseTGlobal(TGlobal term);
    void caseTEquals(TEquals term);
    void caseTGt(TGt term);
    void caseTLt(TLt term);
    void caseTGte(TGte term);
    void caseTLte(TLte term);
    void caseTImplies(TImplies term);
    void caseTComma(TComma term);
    void caseTPlus(TPlus term);
    void caseTTimes(TTimes term);
    void caseTDiv(TDiv term);
    void caseTMinus(TMinus term);
    void caseTMin(TMin term);
    void caseTMax(TMax term);
    void caseTAnd(TAnd term);
    void caseTRightarrow(TRightarrow term);
    void caseTTrue(TTrue term);
    void caseTFalse(TFalse term);
    void caseTProb(TProb term);
    void caseTSteady(TSteady term);
    void caseTNext(TNext term);
    void caseTUntil(TUntil term);
    void caseTQuery(TQuery term);
    void caseTConst(TConst term);
    void caseTBasicType(TBasicType term);
    void caseTName(TName term);
    void caseTString(TString term);
    /**
     * EOF has its own handler, typed apart from the named token classes, for the end-of-input
     * marker.
     */
    void caseEOF(EOF term);
}
