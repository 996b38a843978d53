/*
 * Walks a parse tree depth first with every node's children taken in reverse: each case method
 * calls that node kind's in hook, applies the children from the last field back to the first
 * (reversing any child list), and then calls the out hook. Every in and out hook forwards to
 * defaultIn or defaultOut, which do nothing, so a subclass reacts to nodes by overriding either a
 * specific hook or the two defaults. Null children are skipped, while the parent's hooks still
 * run. Because each child's apply(this) leads back into this adapter, one instance's state is
 * shared across the whole recursive walk. An out hook fires only after every descendant's hooks
 * have run.
 */
package src.symmetricprism.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import src.symmetricprism.node.Node;
import src.symmetricprism.node.PCommaArithmeticExpr;
import src.symmetricprism.node.PConstantDeclaration;
import src.symmetricprism.node.PGlobalVariable;
import src.symmetricprism.node.PModule;
import src.symmetricprism.node.PPctl;
import src.symmetricprism.node.PRangePrefix;
import src.symmetricprism.node.PRenaming;
import src.symmetricprism.node.PStatement;
import src.symmetricprism.node.PVariable;
import src.symmetricprism.node.Start;

/**
 * Overriding a case method replaces the walk below that node kind. Unless the override applies the
 * children itself, none of the descendants are visited, and the node's own in and out hooks are
 * not called either, because only the case method calls them.
 */
@SuppressWarnings("nls")
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Called by caseStart before either child is applied, so anything set up here is in place for
     * the whole walk under this node.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Called by caseStart last, after the spec and the end-of-file token have been fully walked,
     * so every hook below this node has already fired by the time it runs.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Fallback for every in hook in this adapter. Overriding it gives one place that sees each
     * node before its children, in the reversed order the case methods impose.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Fallback for every out hook. Overriding it sees each node after all of its descendants have
     * been walked, so within a subtree the deepest nodes reach it first.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Both children are applied without a null check, so a Start node must carry a spec and an
     * end-of-file token. The token is visited first and then the spec, keeping the reversed order
     * used everywhere else.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        node.getEOF().apply(this);
        node.getPSpec().apply(this);
        outStart(node);
    }

    /**
     * Runs before any renaming, module, global variable or type below this spec is visited.
     */
    public void inASpecSpec(ASpecSpec node)
    {
        defaultIn(node);
    }

    /**
     * Runs after the optional type, the last child, has been walked, so by then every hook in this
     * spec's subtree has fired.
     */
    public void outASpecSpec(ASpecSpec node)
    {
        defaultOut(node);
    }

    /**
     * Order of visits: renamings last to first, then modules last to first, then global variables
     * last to first, then the optional type. With renamings r1, r2 and modules m1, m2, the
     * sequence is r2, r1, m2, m1, so a subclass collecting items in its out hooks receives them in
     * reverse list order.
     */
    @Override
    public void caseASpecSpec(ASpecSpec node)
    {
        inASpecSpec(node);
        {
            // Each child list is copied before Collections.reverse. The node's own list therefore
            // keeps its order, and changes that hooks make to that list during the walk cannot
            // disturb this loop. An empty list simply visits nothing; the ArrayList copy
            // constructor would throw on a null list, so the getter has to return a list.
            List<PRenaming> copy = new ArrayList<PRenaming>(node.getRenaming());
            Collections.reverse(copy);
            for(PRenaming e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Modules are reached only after every renaming has been walked, so hooks on modules
            // can rely on all renaming hooks having already fired.
            List<PModule> copy = new ArrayList<PModule>(node.getModule());
            Collections.reverse(copy);
            for(PModule e : copy)
            {
                e.apply(this);
            }
        }
        {
            // Global variables come after all modules. The type below is the last child visited.
            List<PGlobalVariable> copy = new ArrayList<PGlobalVariable>(node.getGlobalVariable());
            Collections.reverse(copy);
            for(PGlobalVariable e : copy)
            {
                e.apply(this);
            }
        }
        // The type may be absent; when it is null, the walk goes straight to the out hook.
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        outASpecSpec(node);
    }

    /**
     * Fires before any PCTL formula or constant declaration of this spec is visited.
     */
    public void inAPropertiesSpec(APropertiesSpec node)
    {
        defaultIn(node);
    }

    public void outAPropertiesSpec(APropertiesSpec node)
    {
        defaultOut(node);
    }

    /**
     * PCTL formulas are walked before constant declarations, each list last to first. For formulas
     * f1, f2 and constants c1, c2, the order is f2, f1, c2, c1, so hooks on every formula run
     * before this walk has seen any constant declaration.
     */
    @Override
    public void caseAPropertiesSpec(APropertiesSpec node)
    {
        inAPropertiesSpec(node);
        {
            List<PPctl> copy = new ArrayList<PPctl>(node.getPctl());
            Collections.reverse(copy);
            for(PPctl e : copy)
            {
                e.apply(this);
            }
        }
        {
            // An empty formula list leads straight to the constants; an empty constant list leads
            // straight to the out hook.
            List<PConstantDeclaration> copy = new ArrayList<PConstantDeclaration>(node.getConstantDeclaration());
            Collections.reverse(copy);
            for(PConstantDeclaration e : copy)
            {
                e.apply(this);
            }
        }
        outAPropertiesSpec(node);
    }

    public void inANondeterministicType(ANondeterministicType node)
    {
        defaultIn(node);
    }

    public void outANondeterministicType(ANondeterministicType node)
    {
        defaultOut(node);
    }

    /**
     * Each type case from here to the ctmc one wraps a single token, so the in hook, the token and
     * the out hook make up the whole visit. When the token is null, only the two hooks run.
     */
    @Override
    public void caseANondeterministicType(ANondeterministicType node)
    {
        inANondeterministicType(node);
        if(node.getNondeterministic() != null)
        {
            node.getNondeterministic().apply(this);
        }
        outANondeterministicType(node);
    }

    public void inAProbabilisticType(AProbabilisticType node)
    {
        defaultIn(node);
    }

    public void outAProbabilisticType(AProbabilisticType node)
    {
        defaultOut(node);
    }

    /**
     * Same single-token shape as the case above: the token is applied between the two hooks and is
     * skipped if null.
     */
    @Override
    public void caseAProbabilisticType(AProbabilisticType node)
    {
        inAProbabilisticType(node);
        if(node.getProbabilistic() != null)
        {
            node.getProbabilistic().apply(this);
        }
        outAProbabilisticType(node);
    }

    public void inAStochasticType(AStochasticType node)
    {
        defaultIn(node);
    }

    public void outAStochasticType(AStochasticType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAStochasticType(AStochasticType node)
    {
        inAStochasticType(node);
        if(node.getStochastic() != null)
        {
            node.getStochastic().apply(this);
        }
        outAStochasticType(node);
    }

    public void inAMdpType(AMdpType node)
    {
        defaultIn(node);
    }

    public void outAMdpType(AMdpType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAMdpType(AMdpType node)
    {
        inAMdpType(node);
        if(node.getMdp() != null)
        {
            node.getMdp().apply(this);
        }
        outAMdpType(node);
    }

    public void inADtmcType(ADtmcType node)
    {
        defaultIn(node);
    }

    public void outADtmcType(ADtmcType node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADtmcType(ADtmcType node)
    {
        inADtmcType(node);
        if(node.getDtmc() != null)
        {
            node.getDtmc().apply(this);
        }
        outADtmcType(node);
    }

    public void inACtmcType(ACtmcType node)
    {
        defaultIn(node);
    }

    public void outACtmcType(ACtmcType node)
    {
        defaultOut(node);
    }

    /**
     * Last of the single-token type cases; any of them can be told apart in a subclass only by
     * overriding its own hook, because defaultIn and defaultOut receive them all as plain nodes.
     */
    @Override
    public void caseACtmcType(ACtmcType node)
    {
        inACtmcType(node);
        if(node.getCtmc() != null)
        {
            node.getCtmc().apply(this);
        }
        outACtmcType(node);
    }

    /**
     * Fires before the wrapped variable declaration and the global keyword token are visited.
     */
    public void inAGlobalVariable(AGlobalVariable node)
    {
        defaultIn(node);
    }

    public void outAGlobalVariable(AGlobalVariable node)
    {
        defaultOut(node);
    }

    /**
     * The variable declaration is walked before the global keyword token, so the nested variable's
     * out hook fires while this node's out hook is still pending.
     */
    @Override
    public void caseAGlobalVariable(AGlobalVariable node)
    {
        inAGlobalVariable(node);
        if(node.getVariable() != null)
        {
            node.getVariable().apply(this);
        }
        if(node.getGlobal() != null)
        {
            node.getGlobal().apply(this);
        }
        outAGlobalVariable(node);
    }

    /**
     * Fires before the module's end token, so it is the only hook of this module that precedes all
     * of its statements and variables.
     */
    public void inAModule(AModule node)
    {
        defaultIn(node);
    }

    /**
     * Fires after the module token, the last child. At that point every statement and variable of
     * the module has been walked, so a subclass that gathers per-module data can finish that data
     * here.
     */
    public void outAModule(AModule node)
    {
        defaultOut(node);
    }

    /**
     * Visit order is the end token, statements last to first, variables last to first, the name,
     * and finally the module token. With variables v1, v2 and statements s1, s2, this gives
     * endmodule, s2, s1, v2, v1, name, module, so every statement is walked before any variable of
     * the same module.
     */
    @Override
    public void caseAModule(AModule node)
    {
        inAModule(node);
        if(node.getEndmodule() != null)
        {
            node.getEndmodule().apply(this);
        }
        {
            // A module without statements moves straight from the end token to its variables.
            List<PStatement> copy = new ArrayList<PStatement>(node.getStatement());
            Collections.reverse(copy);
            for(PStatement e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PVariable> copy = new ArrayList<PVariable>(node.getVariable());
            Collections.reverse(copy);
            for(PVariable e : copy)
            {
                e.apply(this);
            }
        }
        // The name is reached only after all statements and variables; a subclass that needs it
        // earlier must read node.getName() in the in hook instead.
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getModuletok() != null)
        {
            node.getModuletok().apply(this);
        }
        outAModule(node);
    }

    public void inAVariable(AVariable node)
    {
        defaultIn(node);
    }

    public void outAVariable(AVariable node)
    {
        defaultOut(node);
    }

    /**
     * The walk goes from the semicolon back to the name: initialisation, right bracket, high
     * bound, dots, low bound, left bracket, colon, name. The high bound is therefore reached
     * before the low bound, and the name is the last child seen before the out hook.
     */
    @Override
    public void caseAVariable(AVariable node)
    {
        inAVariable(node);
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if(node.getInitialisation() != null)
        {
            node.getInitialisation().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        // Any of these pieces may be null and is then skipped, so a variable without a bracketed
        // bound still gets its initialisation and name visited.
        if(node.getHigh() != null)
        {
            node.getHigh().apply(this);
        }
        if(node.getDotDot() != null)
        {
            node.getDotDot().apply(this);
        }
        if(node.getLow() != null)
        {
            node.getLow().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        if(node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAVariable(node);
    }

    public void inAInitialisation(AInitialisation node)
    {
        defaultIn(node);
    }

    public void outAInitialisation(AInitialisation node)
    {
        defaultOut(node);
    }

    /**
     * The number is visited before the init token; each is optional and skipped when null.
     */
    @Override
    public void caseAInitialisation(AInitialisation node)
    {
        inAInitialisation(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        outAInitialisation(node);
    }

    /**
     * Fires before the semicolon and the updates, so it sees the statement before any of its
     * parts.
     */
    public void inAStatement(AStatement node)
    {
        defaultIn(node);
    }

    /**
     * Fires after the left bracket, the last child, once the updates, the orExpr and the bracketed
     * name have all been walked.
     */
    public void outAStatement(AStatement node)
    {
        defaultOut(node);
    }

    /**
     * The updates after the arrow are walked first, then the arrow, then the orExpr, and then the
     * bracketed name from its right bracket back to its left. Hooks on the orExpr's nodes
     * therefore run after every update of the same statement has been visited.
     */
    @Override
    public void caseAStatement(AStatement node)
    {
        inAStatement(node);
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if(node.getStochasticUpdate() != null)
        {
            node.getStochasticUpdate().apply(this);
        }
        if(node.getRightarrow() != null)
        {
            node.getRightarrow().apply(this);
        }
        if(node.getOrExpr() != null)
        {
            node.getOrExpr().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        outAStatement(node);
    }

    public void inARange(ARange node)
    {
        defaultIn(node);
    }

    public void outARange(ARange node)
    {
        defaultOut(node);
    }

    /**
     * The number is visited first and the range prefixes after it, last to first. With prefixes
     * p1, p2 and number n, the order is n, p2, p1, and within each prefix its comma or dots token
     * is visited before its number.
     */
    @Override
    public void caseARange(ARange node)
    {
        inARange(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        {
            // An empty prefix list leaves the number as the only child visited.
            List<PRangePrefix> copy = new ArrayList<PRangePrefix>(node.getRangePrefix());
            Collections.reverse(copy);
            for(PRangePrefix e : copy)
            {
                e.apply(this);
            }
        }
        outARange(node);
    }

    public void inASequenceRangePrefix(ASequenceRangePrefix node)
    {
        defaultIn(node);
    }

    public void outASequenceRangePrefix(ASequenceRangePrefix node)
    {
        defaultOut(node);
    }

    /**
     * The comma is visited before the number; both are optional.
     */
    @Override
    public void caseASequenceRangePrefix(ASequenceRangePrefix node)
    {
        inASequenceRangePrefix(node);
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outASequenceRangePrefix(node);
    }

    public void inAListRangePrefix(AListRangePrefix node)
    {
        defaultIn(node);
    }

    public void outAListRangePrefix(AListRangePrefix node)
    {
        defaultOut(node);
    }

    /**
     * The dots token is visited before the number, the same order as the comma form above.
     */
    @Override
    public void caseAListRangePrefix(AListRangePrefix node)
    {
        inAListRangePrefix(node);
        if(node.getDotDot() != null)
        {
            node.getDotDot().apply(this);
        }
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outAListRangePrefix(node);
    }

    public void inASimpleOrExpr(ASimpleOrExpr node)
    {
        defaultIn(node);
    }

    public void outASimpleOrExpr(ASimpleOrExpr node)
    {
        defaultOut(node);
    }

    /**
     * A simple or expression holds only its andExpr, so it adds one pair of hooks around that
     * subtree.
     */
    @Override
    public void caseASimpleOrExpr(ASimpleOrExpr node)
    {
        inASimpleOrExpr(node);
        if(node.getAndExpr() != null)
        {
            node.getAndExpr().apply(this);
        }
        outASimpleOrExpr(node);
    }

    public void inACompoundOrExpr(ACompoundOrExpr node)
    {
        defaultIn(node);
    }

    public void outACompoundOrExpr(ACompoundOrExpr node)
    {
        defaultOut(node);
    }

    @Override
    public void caseACompoundOrExpr(ACompoundOrExpr node)
    {
        inACompoundOrExpr(node);
        // orExpr holds the right part of a right-recursive chain, so it is visited before the
        // or token and the left-hand andExpr; for x | y | z the order is z, |, y, |, x.
        if(node.getOrExpr() != null)
        {
            node.getOrExpr().apply(this);
        }
        if(node.getOr() != null)
        {
            node.getOr().apply(this);
        }
        if(node.getAndExpr() != null)
        {
            node.getAndExpr().apply(this);
        }
        outACompoundOrExpr(node);
    }

    public void inASimpleAndExpr(ASimpleAndExpr node)
    {
        defaultIn(node);
    }

    public void outASimpleAndExpr(ASimpleAndExpr node)
    {
        defaultOut(node);
    }

    /**
     * A simple and expression holds only its notExpr; the pair of hooks brackets that subtree.
     */
    @Override
    public void caseASimpleAndExpr(ASimpleAndExpr node)
    {
        inASimpleAndExpr(node);
        if(node.getNotExpr() != null)
        {
            node.getNotExpr().apply(this);
        }
        outASimpleAndExpr(node);
    }

    public void inACompoundAndExpr(ACompoundAndExpr node)
    {
        defaultIn(node);
    }

    public void outACompoundAndExpr(ACompoundAndExpr node)
    {
        defaultOut(node);
    }

    /**
     * The nested andExpr is walked in full, including all of its out hooks, before the and token
     * and this node's notExpr. In a chain of conjunctions, the most deeply nested one is therefore
     * finished first.
     */
    @Override
    public void caseACompoundAndExpr(ACompoundAndExpr node)
    {
        inACompoundAndExpr(node);
        if(node.getAndExpr() != null)
        {
            node.getAndExpr().apply(this);
        }
        if(node.getAnd() != null)
        {
            node.getAnd().apply(this);
        }
        if(node.getNotExpr() != null)
        {
            node.getNotExpr().apply(this);
        }
        outACompoundAndExpr(node);
    }

    public void inASimpleNotExpr(ASimpleNotExpr node)
    {
        defaultIn(node);
    }

    public void outASimpleNotExpr(ASimpleNotExpr node)
    {
        defaultOut(node);
    }

    /**
     * A simple not expression holds only its factor.
     */
    @Override
    public void caseASimpleNotExpr(ASimpleNotExpr node)
    {
        inASimpleNotExpr(node);
        if(node.getFactor() != null)
        {
            node.getFactor().apply(this);
        }
        outASimpleNotExpr(node);
    }

    public void inACompoundNotExpr(ACompoundNotExpr node)
    {
        defaultIn(node);
    }

    public void outACompoundNotExpr(ACompoundNotExpr node)
    {
        defaultOut(node);
    }

    /**
     * The operand factor is visited before the not token, so hooks on the operand fire ahead of
     * the operator.
     */
    @Override
    public void caseACompoundNotExpr(ACompoundNotExpr node)
    {
        inACompoundNotExpr(node);
        if(node.getFactor() != null)
        {
            node.getFactor().apply(this);
        }
        if(node.getNot() != null)
        {
            node.getNot().apply(this);
        }
        outACompoundNotExpr(node);
    }

    public void inAAtomicFactor(AAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAAtomicFactor(AAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Wraps one atomic factor; its hooks surround whichever comparison or constant factor it
     * holds.
     */
    @Override
    public void caseAAtomicFactor(AAtomicFactor node)
    {
        inAAtomicFactor(node);
        if(node.getAtomicFactor() != null)
        {
            node.getAtomicFactor().apply(this);
        }
        outAAtomicFactor(node);
    }

    public void inAParenthesisFactor(AParenthesisFactor node)
    {
        defaultIn(node);
    }

    public void outAParenthesisFactor(AParenthesisFactor node)
    {
        defaultOut(node);
    }

    /**
     * Right parenthesis, inner expression, left parenthesis: the bracket tokens are visited in
     * mirror order around the orExpr.
     */
    @Override
    public void caseAParenthesisFactor(AParenthesisFactor node)
    {
        inAParenthesisFactor(node);
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        if(node.getOrExpr() != null)
        {
            node.getOrExpr().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        outAParenthesisFactor(node);
    }

    public void inAEqualsAtomicFactor(AEqualsAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAEqualsAtomicFactor(AEqualsAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Right operand, the equals token, then the left operand. The not-equal, greater, less and
     * inclusive comparison cases below use the same right-to-left order, so a subclass that pushes
     * operands onto a stack in out hooks pops the left operand first.
     */
    @Override
    public void caseAEqualsAtomicFactor(AEqualsAtomicFactor node)
    {
        inAEqualsAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outAEqualsAtomicFactor(node);
    }

    public void inANequalsAtomicFactor(ANequalsAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outANequalsAtomicFactor(ANequalsAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the equals case, with the not-equals token between the operands.
     */
    @Override
    public void caseANequalsAtomicFactor(ANequalsAtomicFactor node)
    {
        inANequalsAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getNequals() != null)
        {
            node.getNequals().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outANequalsAtomicFactor(node);
    }

    public void inAEqualsRangeAtomicFactor(AEqualsRangeAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAEqualsRangeAtomicFactor(AEqualsRangeAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * The range is walked first, then the equals token, then the arithmetic expression, so the
     * range's number and prefixes are all visited before the expression.
     */
    @Override
    public void caseAEqualsRangeAtomicFactor(AEqualsRangeAtomicFactor node)
    {
        inAEqualsRangeAtomicFactor(node);
        if(node.getRange() != null)
        {
            node.getRange().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        outAEqualsRangeAtomicFactor(node);
    }

    public void inANequalsRangeAtomicFactor(ANequalsRangeAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outANequalsRangeAtomicFactor(ANequalsRangeAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Mirrors the equals-range case, with the not-equals token in the middle.
     */
    @Override
    public void caseANequalsRangeAtomicFactor(ANequalsRangeAtomicFactor node)
    {
        inANequalsRangeAtomicFactor(node);
        if(node.getRange() != null)
        {
            node.getRange().apply(this);
        }
        if(node.getNequals() != null)
        {
            node.getNequals().apply(this);
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        outANequalsRangeAtomicFactor(node);
    }

    public void inAGtAtomicFactor(AGtAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAGtAtomicFactor(AGtAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Right, the gt token, left; same operand order as the other comparisons.
     */
    @Override
    public void caseAGtAtomicFactor(AGtAtomicFactor node)
    {
        inAGtAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getGt() != null)
        {
            node.getGt().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outAGtAtomicFactor(node);
    }

    public void inALtAtomicFactor(ALtAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outALtAtomicFactor(ALtAtomicFactor node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALtAtomicFactor(ALtAtomicFactor node)
    {
        inALtAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getLt() != null)
        {
            node.getLt().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outALtAtomicFactor(node);
    }

    public void inAGteAtomicFactor(AGteAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAGteAtomicFactor(AGteAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * Right, the gte token, left; a subclass handling all comparisons in one place can rely on
     * this shared order.
     */
    @Override
    public void caseAGteAtomicFactor(AGteAtomicFactor node)
    {
        inAGteAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getGte() != null)
        {
            node.getGte().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outAGteAtomicFactor(node);
    }

    public void inALteAtomicFactor(ALteAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outALteAtomicFactor(ALteAtomicFactor node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALteAtomicFactor(ALteAtomicFactor node)
    {
        inALteAtomicFactor(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getLte() != null)
        {
            node.getLte().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outALteAtomicFactor(node);
    }

    public void inATrueAtomicFactor(ATrueAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outATrueAtomicFactor(ATrueAtomicFactor node)
    {
        defaultOut(node);
    }

    /**
     * The true and false factors each hold one token; a null token leaves only the hooks.
     */
    @Override
    public void caseATrueAtomicFactor(ATrueAtomicFactor node)
    {
        inATrueAtomicFactor(node);
        if(node.getTrue() != null)
        {
            node.getTrue().apply(this);
        }
        outATrueAtomicFactor(node);
    }

    public void inAFalseAtomicFactor(AFalseAtomicFactor node)
    {
        defaultIn(node);
    }

    public void outAFalseAtomicFactor(AFalseAtomicFactor node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAFalseAtomicFactor(AFalseAtomicFactor node)
    {
        inAFalseAtomicFactor(node);
        if(node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        outAFalseAtomicFactor(node);
    }

    public void inASimpleArithmeticExpr(ASimpleArithmeticExpr node)
    {
        defaultIn(node);
    }

    public void outASimpleArithmeticExpr(ASimpleArithmeticExpr node)
    {
        defaultOut(node);
    }

    /**
     * A simple arithmetic expression holds only its multDivExpr.
     */
    @Override
    public void caseASimpleArithmeticExpr(ASimpleArithmeticExpr node)
    {
        inASimpleArithmeticExpr(node);
        if(node.getMultDivExpr() != null)
        {
            node.getMultDivExpr().apply(this);
        }
        outASimpleArithmeticExpr(node);
    }

    public void inAPlusArithmeticExpr(APlusArithmeticExpr node)
    {
        defaultIn(node);
    }

    public void outAPlusArithmeticExpr(APlusArithmeticExpr node)
    {
        defaultOut(node);
    }

    /**
     * For a node whose multDivExpr is m and whose nested arithmeticExpr is e, the order is m, the
     * plus token, then everything inside e, with m's out hook firing before e's in hook.
     */
    @Override
    public void caseAPlusArithmeticExpr(APlusArithmeticExpr node)
    {
        inAPlusArithmeticExpr(node);
        if(node.getMultDivExpr() != null)
        {
            node.getMultDivExpr().apply(this);
        }
        if(node.getPlus() != null)
        {
            node.getPlus().apply(this);
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        outAPlusArithmeticExpr(node);
    }

    public void inAMinusArithmeticExpr(AMinusArithmeticExpr node)
    {
        defaultIn(node);
    }

    public void outAMinusArithmeticExpr(AMinusArithmeticExpr node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the plus case, with the minus token between. Because subtraction depends on
     * operand order, a subclass computing values here has to note that multDivExpr arrives before
     * the nested arithmeticExpr.
     */
    @Override
    public void caseAMinusArithmeticExpr(AMinusArithmeticExpr node)
    {
        inAMinusArithmeticExpr(node);
        if(node.getMultDivExpr() != null)
        {
            node.getMultDivExpr().apply(this);
        }
        if(node.getMinus() != null)
        {
            node.getMinus().apply(this);
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        outAMinusArithmeticExpr(node);
    }

    public void inASimpleMultDivExpr(ASimpleMultDivExpr node)
    {
        defaultIn(node);
    }

    public void outASimpleMultDivExpr(ASimpleMultDivExpr node)
    {
        defaultOut(node);
    }

    /**
     * A simple mult-div expression holds only its arithmetic factor.
     */
    @Override
    public void caseASimpleMultDivExpr(ASimpleMultDivExpr node)
    {
        inASimpleMultDivExpr(node);
        if(node.getArithmeticFactor() != null)
        {
            node.getArithmeticFactor().apply(this);
        }
        outASimpleMultDivExpr(node);
    }

    public void inAMultMultDivExpr(AMultMultDivExpr node)
    {
        defaultIn(node);
    }

    public void outAMultMultDivExpr(AMultMultDivExpr node)
    {
        defaultOut(node);
    }

    /**
     * Visits the arithmeticFactor, the times token, then the nested multDivExpr, so this node's
     * factor is complete before the nested product is entered.
     */
    @Override
    public void caseAMultMultDivExpr(AMultMultDivExpr node)
    {
        inAMultMultDivExpr(node);
        if(node.getArithmeticFactor() != null)
        {
            node.getArithmeticFactor().apply(this);
        }
        if(node.getTimes() != null)
        {
            node.getTimes().apply(this);
        }
        if(node.getMultDivExpr() != null)
        {
            node.getMultDivExpr().apply(this);
        }
        outAMultMultDivExpr(node);
    }

    public void inADivMultDivExpr(ADivMultDivExpr node)
    {
        defaultIn(node);
    }

    public void outADivMultDivExpr(ADivMultDivExpr node)
    {
        defaultOut(node);
    }

    /**
     * Same order as multiplication: the factor comes first and the nested multDivExpr last. A
     * subclass computing quotients must keep that order in mind, since division depends on operand
     * order.
     */
    @Override
    public void caseADivMultDivExpr(ADivMultDivExpr node)
    {
        inADivMultDivExpr(node);
        if(node.getArithmeticFactor() != null)
        {
            node.getArithmeticFactor().apply(this);
        }
        if(node.getDiv() != null)
        {
            node.getDiv().apply(this);
        }
        if(node.getMultDivExpr() != null)
        {
            node.getMultDivExpr().apply(this);
        }
        outADivMultDivExpr(node);
    }

    public void inANameArithmeticFactor(ANameArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outANameArithmeticFactor(ANameArithmeticFactor node)
    {
        defaultOut(node);
    }

    /**
     * A name factor holds one token; the number factor below does the same with a number.
     */
    @Override
    public void caseANameArithmeticFactor(ANameArithmeticFactor node)
    {
        inANameArithmeticFactor(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outANameArithmeticFactor(node);
    }

    public void inANumberArithmeticFactor(ANumberArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outANumberArithmeticFactor(ANumberArithmeticFactor node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANumberArithmeticFactor(ANumberArithmeticFactor node)
    {
        inANumberArithmeticFactor(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outANumberArithmeticFactor(node);
    }

    public void inAParentheseArithmeticFactor(AParentheseArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outAParentheseArithmeticFactor(AParentheseArithmeticFactor node)
    {
        defaultOut(node);
    }

    /**
     * The bracket tokens are visited right then left around the arithmetic expression, as in the
     * boolean parenthesis case.
     */
    @Override
    public void caseAParentheseArithmeticFactor(AParentheseArithmeticFactor node)
    {
        inAParentheseArithmeticFactor(node);
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        outAParentheseArithmeticFactor(node);
    }

    public void inAMinArithmeticFactor(AMinArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outAMinArithmeticFactor(AMinArithmeticFactor node)
    {
        defaultOut(node);
    }

    /**
     * Visits the right parenthesis, the comma-prefixed expressions last to first, the first
     * arithmeticExpr, the left parenthesis, and finally the min token. With comma entries e1, e2,
     * the order is ), e2, e1, first expression, (, min, and each entry yields its expression
     * before its comma.
     */
    @Override
    public void caseAMinArithmeticFactor(AMinArithmeticFactor node)
    {
        inAMinArithmeticFactor(node);
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        {
            // An empty list means the call has only its first expression, which is then visited
            // straight after the right parenthesis.
            List<PCommaArithmeticExpr> copy = new ArrayList<PCommaArithmeticExpr>(node.getCommaArithmeticExpr());
            Collections.reverse(copy);
            for(PCommaArithmeticExpr e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        if(node.getMin() != null)
        {
            node.getMin().apply(this);
        }
        outAMinArithmeticFactor(node);
    }

    public void inAMaxArithmeticFactor(AMaxArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outAMaxArithmeticFactor(AMaxArithmeticFactor node)
    {
        defaultOut(node);
    }

    /**
     * Same order as min, ending with the max token. The out hook is the first point at which all
     * operands and the operator token have been seen.
     */
    @Override
    public void caseAMaxArithmeticFactor(AMaxArithmeticFactor node)
    {
        inAMaxArithmeticFactor(node);
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        {
            List<PCommaArithmeticExpr> copy = new ArrayList<PCommaArithmeticExpr>(node.getCommaArithmeticExpr());
            Collections.reverse(copy);
            for(PCommaArithmeticExpr e : copy)
            {
                e.apply(this);
            }
        }
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        if(node.getMax() != null)
        {
            node.getMax().apply(this);
        }
        outAMaxArithmeticFactor(node);
    }

    public void inACommaArithmeticExpr(ACommaArithmeticExpr node)
    {
        defaultIn(node);
    }

    public void outACommaArithmeticExpr(ACommaArithmeticExpr node)
    {
        defaultOut(node);
    }

    /**
     * The expression comes before its comma token; both are optional.
     */
    @Override
    public void caseACommaArithmeticExpr(ACommaArithmeticExpr node)
    {
        inACommaArithmeticExpr(node);
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        outACommaArithmeticExpr(node);
    }

    public void inAOneStochasticUpdate(AOneStochasticUpdate node)
    {
        defaultIn(node);
    }

    public void outAOneStochasticUpdate(AOneStochasticUpdate node)
    {
        defaultOut(node);
    }

    /**
     * A single update with no plus. When a chain of many-updates ends in this form, its update is
     * the first one the walk reaches.
     */
    @Override
    public void caseAOneStochasticUpdate(AOneStochasticUpdate node)
    {
        inAOneStochasticUpdate(node);
        if(node.getUpdate() != null)
        {
            node.getUpdate().apply(this);
        }
        outAOneStochasticUpdate(node);
    }

    public void inAManyStochasticUpdate(AManyStochasticUpdate node)
    {
        defaultIn(node);
    }

    public void outAManyStochasticUpdate(AManyStochasticUpdate node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAManyStochasticUpdate(AManyStochasticUpdate node)
    {
        inAManyStochasticUpdate(node);
        // The nested updates follow this update and its plus in the text, so they are visited
        // first and the updates of a statement arrive last to first.
        if(node.getStochasticUpdate() != null)
        {
            node.getStochasticUpdate().apply(this);
        }
        if(node.getPlus() != null)
        {
            node.getPlus().apply(this);
        }
        if(node.getUpdate() != null)
        {
            node.getUpdate().apply(this);
        }
        outAManyStochasticUpdate(node);
    }

    public void inAUpdate(AUpdate node)
    {
        defaultIn(node);
    }

    public void outAUpdate(AUpdate node)
    {
        defaultOut(node);
    }

    /**
     * The assignment is visited before its associated probability, so hooks on the assignments
     * fire before the probability subtree is seen.
     */
    @Override
    public void caseAUpdate(AUpdate node)
    {
        inAUpdate(node);
        if(node.getAssignment() != null)
        {
            node.getAssignment().apply(this);
        }
        if(node.getAssociatedProbability() != null)
        {
            node.getAssociatedProbability().apply(this);
        }
        outAUpdate(node);
    }

    public void inAOneAssignment(AOneAssignment node)
    {
        defaultIn(node);
    }

    public void outAOneAssignment(AOneAssignment node)
    {
        defaultOut(node);
    }

    /**
     * Right parenthesis, the atomic assignment, then the left parenthesis.
     */
    @Override
    public void caseAOneAssignment(AOneAssignment node)
    {
        inAOneAssignment(node);
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        if(node.getAtomicAssignment() != null)
        {
            node.getAtomicAssignment().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        outAOneAssignment(node);
    }

    public void inAManyAssignment(AManyAssignment node)
    {
        defaultIn(node);
    }

    public void outAManyAssignment(AManyAssignment node)
    {
        defaultOut(node);
    }

    /**
     * The nested assignment chain is walked first, then the and token, then this node's
     * parenthesised atomic assignment from right parenthesis to left. With atomic assignment a1 in
     * this node and a2 in the nested one, a2 is fully visited before a1.
     */
    @Override
    public void caseAManyAssignment(AManyAssignment node)
    {
        inAManyAssignment(node);
        if(node.getAssignment() != null)
        {
            node.getAssignment().apply(this);
        }
        if(node.getAnd() != null)
        {
            node.getAnd().apply(this);
        }
        if(node.getRParenthese() != null)
        {
            node.getRParenthese().apply(this);
        }
        if(node.getAtomicAssignment() != null)
        {
            node.getAtomicAssignment().apply(this);
        }
        if(node.getLParenthese() != null)
        {
            node.getLParenthese().apply(this);
        }
        outAManyAssignment(node);
    }

    public void inAAtomicAssignment(AAtomicAssignment node)
    {
        defaultIn(node);
    }

    public void outAAtomicAssignment(AAtomicAssignment node)
    {
        defaultOut(node);
    }

    /**
     * The assigned value is walked before the assign token and the target name, so the name is the
     * last child seen. A subclass that needs the name while walking the value must read
     * node.getName() in the in hook.
     */
    @Override
    public void caseAAtomicAssignment(AAtomicAssignment node)
    {
        inAAtomicAssignment(node);
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        if(node.getAssign() != null)
        {
            node.getAssign().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAAtomicAssignment(node);
    }

    public void inAAssociatedProbability(AAssociatedProbability node)
    {
        defaultIn(node);
    }

    public void outAAssociatedProbability(AAssociatedProbability node)
    {
        defaultOut(node);
    }

    /**
     * The colon is visited before the probability; both are optional.
     */
    @Override
    public void caseAAssociatedProbability(AAssociatedProbability node)
    {
        inAAssociatedProbability(node);
        if(node.getColon() != null)
        {
            node.getColon().apply(this);
        }
        if(node.getProbability() != null)
        {
            node.getProbability().apply(this);
        }
        outAAssociatedProbability(node);
    }

    public void inADecimalProbability(ADecimalProbability node)
    {
        defaultIn(node);
    }

    public void outADecimalProbability(ADecimalProbability node)
    {
        defaultOut(node);
    }

    /**
     * A probability is either a decimal or an arithmetic expression, and each case has exactly one
     * child.
     */
    @Override
    public void caseADecimalProbability(ADecimalProbability node)
    {
        inADecimalProbability(node);
        if(node.getDecimal() != null)
        {
            node.getDecimal().apply(this);
        }
        outADecimalProbability(node);
    }

    public void inAExpressionProbability(AExpressionProbability node)
    {
        defaultIn(node);
    }

    public void outAExpressionProbability(AExpressionProbability node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAExpressionProbability(AExpressionProbability node)
    {
        inAExpressionProbability(node);
        if(node.getArithmeticExpr() != null)
        {
            node.getArithmeticExpr().apply(this);
        }
        outAExpressionProbability(node);
    }

    public void inADecimal(ADecimal node)
    {
        defaultIn(node);
    }

    public void outADecimal(ADecimal node)
    {
        defaultOut(node);
    }

    /**
     * The after part, the dot and the before part are visited in that order, so a subclass
     * rebuilding the number from its token hooks has to put each token in front of the text it has
     * so far.
     */
    @Override
    public void caseADecimal(ADecimal node)
    {
        inADecimal(node);
        if(node.getAfter() != null)
        {
            node.getAfter().apply(this);
        }
        if(node.getDot() != null)
        {
            node.getDot().apply(this);
        }
        if(node.getBefore() != null)
        {
            node.getBefore().apply(this);
        }
        outADecimal(node);
    }

    public void inARenaming(ARenaming node)
    {
        defaultIn(node);
    }

    public void outARenaming(ARenaming node)
    {
        defaultOut(node);
    }

    /**
     * Walked from the end token back: end token, right bracket, the identifier renamings, left
     * bracket, process1, equals, processi, module token. All identifier renamings are therefore
     * visited before the two names on either side of the equals token.
     */
    @Override
    public void caseARenaming(ARenaming node)
    {
        inARenaming(node);
        if(node.getEndmodule() != null)
        {
            node.getEndmodule().apply(this);
        }
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if(node.getIdentifierRenamings() != null)
        {
            node.getIdentifierRenamings().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        if(node.getProcess1() != null)
        {
            node.getProcess1().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        if(node.getProcessi() != null)
        {
            node.getProcessi().apply(this);
        }
        if(node.getModuletok() != null)
        {
            node.getModuletok().apply(this);
        }
        outARenaming(node);
    }

    public void inAOneIdentifierRenamings(AOneIdentifierRenamings node)
    {
        defaultIn(node);
    }

    public void outAOneIdentifierRenamings(AOneIdentifierRenamings node)
    {
        defaultOut(node);
    }

    /**
     * A single identifier renaming with no comma; the many form below nests into chains that can
     * end here.
     */
    @Override
    public void caseAOneIdentifierRenamings(AOneIdentifierRenamings node)
    {
        inAOneIdentifierRenamings(node);
        if(node.getIdentifierRenaming() != null)
        {
            node.getIdentifierRenaming().apply(this);
        }
        outAOneIdentifierRenamings(node);
    }

    public void inAManyIdentifierRenamings(AManyIdentifierRenamings node)
    {
        defaultIn(node);
    }

    public void outAManyIdentifierRenamings(AManyIdentifierRenamings node)
    {
        defaultOut(node);
    }

    /**
     * The nested renamings are walked before the comma and this node's own renaming, so in a chain
     * the most deeply nested renaming is reached first and this node's renaming last.
     */
    @Override
    public void caseAManyIdentifierRenamings(AManyIdentifierRenamings node)
    {
        inAManyIdentifierRenamings(node);
        if(node.getIdentifierRenamings() != null)
        {
            node.getIdentifierRenamings().apply(this);
        }
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getIdentifierRenaming() != null)
        {
            node.getIdentifierRenaming().apply(this);
        }
        outAManyIdentifierRenamings(node);
    }

    public void inAIdentifierRenaming(AIdentifierRenaming node)
    {
        defaultIn(node);
    }

    public void outAIdentifierRenaming(AIdentifierRenaming node)
    {
        defaultOut(node);
    }

    /**
     * Right name, equals token, then left name, the same right-to-left order as the comparisons.
     */
    @Override
    public void caseAIdentifierRenaming(AIdentifierRenaming node)
    {
        inAIdentifierRenaming(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outAIdentifierRenaming(node);
    }

    public void inAConstantDeclaration(AConstantDeclaration node)
    {
        defaultIn(node);
    }

    public void outAConstantDeclaration(AConstantDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits the semicolon, initialisation, name, basic type and const keyword, in that order. The
     * constant's value is walked before its name, so while the initialisation is being walked the
     * name is available only through node.getName().
     */
    @Override
    public void caseAConstantDeclaration(AConstantDeclaration node)
    {
        inAConstantDeclaration(node);
        if(node.getSemicolon() != null)
        {
            node.getSemicolon().apply(this);
        }
        if(node.getInitialisation() != null)
        {
            node.getInitialisation().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getBasicType() != null)
        {
            node.getBasicType().apply(this);
        }
        if(node.getConst() != null)
        {
            node.getConst().apply(this);
        }
        outAConstantDeclaration(node);
    }

    public void inAIntInitialialisation(AIntInitialialisation node)
    {
        defaultIn(node);
    }

    public void outAIntInitialialisation(AIntInitialialisation node)
    {
        defaultOut(node);
    }

    /**
     * The number is walked before the equals token; the double form below does the same with a
     * decimal.
     */
    @Override
    public void caseAIntInitialialisation(AIntInitialialisation node)
    {
        inAIntInitialialisation(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        outAIntInitialialisation(node);
    }

    public void inADoubleInitialialisation(ADoubleInitialialisation node)
    {
        defaultIn(node);
    }

    public void outADoubleInitialialisation(ADoubleInitialialisation node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADoubleInitialialisation(ADoubleInitialialisation node)
    {
        inADoubleInitialialisation(node);
        if(node.getDecimal() != null)
        {
            node.getDecimal().apply(this);
        }
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        outADoubleInitialialisation(node);
    }

    /**
     * Fires before the formula body and the optional leading implication.
     */
    public void inAPctl(APctl node)
    {
        defaultIn(node);
    }

    public void outAPctl(APctl node)
    {
        defaultOut(node);
    }

    /**
     * The formula body is walked before the optional leading implication, so hooks on the body
     * fire before the string and the implies token of the leading part.
     */
    @Override
    public void caseAPctl(APctl node)
    {
        inAPctl(node);
        if(node.getPctlBody() != null)
        {
            node.getPctlBody().apply(this);
        }
        if(node.getLeadingImplication() != null)
        {
            node.getLeadingImplication().apply(this);
        }
        outAPctl(node);
    }

    public void inALeadingImplication(ALeadingImplication node)
    {
        defaultIn(node);
    }

    public void outALeadingImplication(ALeadingImplication node)
    {
        defaultOut(node);
    }

    /**
     * The implies token is visited before the string.
     */
    @Override
    public void caseALeadingImplication(ALeadingImplication node)
    {
        inALeadingImplication(node);
        if(node.getImplies() != null)
        {
            node.getImplies().apply(this);
        }
        if(node.getString() != null)
        {
            node.getString().apply(this);
        }
        outALeadingImplication(node);
    }

    public void inAExprPctlBody(AExprPctlBody node)
    {
        defaultIn(node);
    }

    public void outAExprPctlBody(AExprPctlBody node)
    {
        defaultOut(node);
    }

    /**
     * A plain body holds only its orExpr.
     */
    @Override
    public void caseAExprPctlBody(AExprPctlBody node)
    {
        inAExprPctlBody(node);
        if(node.getOrExpr() != null)
        {
            node.getOrExpr().apply(this);
        }
        outAExprPctlBody(node);
    }

    public void inAImpliesPctlBody(AImpliesPctlBody node)
    {
        defaultIn(node);
    }

    public void outAImpliesPctlBody(AImpliesPctlBody node)
    {
        defaultOut(node);
    }

    /**
     * The nested pctlBody is walked first, then the implies token, then this node's orExpr. In a
     * chain of implications, the innermost body finishes first.
     */
    @Override
    public void caseAImpliesPctlBody(AImpliesPctlBody node)
    {
        inAImpliesPctlBody(node);
        if(node.getPctlBody() != null)
        {
            node.getPctlBody().apply(this);
        }
        if(node.getImplies() != null)
        {
            node.getImplies().apply(this);
        }
        if(node.getOrExpr() != null)
        {
            node.getOrExpr().apply(this);
        }
        outAImpliesPctlBody(node);
    }

    /**
     * Fires before the brackets, the path property and the bound are visited.
     */
    public void inAProbabilisticPctlBody(AProbabilisticPctlBody node)
    {
        defaultIn(node);
    }

    public void outAProbabilisticPctlBody(AProbabilisticPctlBody node)
    {
        defaultOut(node);
    }

    /**
     * Visits the right bracket, the path property, the left bracket, the bound value, the bound
     * operator and the prob token. The path property is fully walked before the bound, so a
     * subclass needing the bound during that walk must read node.getBoundop() and
     * node.getPctlProbExpr() in the in hook.
     */
    @Override
    public void caseAProbabilisticPctlBody(AProbabilisticPctlBody node)
    {
        inAProbabilisticPctlBody(node);
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if(node.getPathprop() != null)
        {
            node.getPathprop().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        if(node.getPctlProbExpr() != null)
        {
            node.getPctlProbExpr().apply(this);
        }
        if(node.getBoundop() != null)
        {
            node.getBoundop().apply(this);
        }
        if(node.getProb() != null)
        {
            node.getProb().apply(this);
        }
        outAProbabilisticPctlBody(node);
    }

    public void inASteadyStatePctlBody(ASteadyStatePctlBody node)
    {
        defaultIn(node);
    }

    public void outASteadyStatePctlBody(ASteadyStatePctlBody node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the probabilistic body, with a nested pctlBody where the path property would
     * be and the steady token visited last.
     */
    @Override
    public void caseASteadyStatePctlBody(ASteadyStatePctlBody node)
    {
        inASteadyStatePctlBody(node);
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if(node.getPctlBody() != null)
        {
            node.getPctlBody().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        if(node.getPctlProbExpr() != null)
        {
            node.getPctlProbExpr().apply(this);
        }
        if(node.getBoundop() != null)
        {
            node.getBoundop().apply(this);
        }
        if(node.getSteady() != null)
        {
            node.getSteady().apply(this);
        }
        outASteadyStatePctlBody(node);
    }

    public void inADecimalPctlProbExpr(ADecimalPctlProbExpr node)
    {
        defaultIn(node);
    }

    public void outADecimalPctlProbExpr(ADecimalPctlProbExpr node)
    {
        defaultOut(node);
    }

    /**
     * The bound value is either a decimal or a query token, and each case holds just that child.
     */
    @Override
    public void caseADecimalPctlProbExpr(ADecimalPctlProbExpr node)
    {
        inADecimalPctlProbExpr(node);
        if(node.getDecimal() != null)
        {
            node.getDecimal().apply(this);
        }
        outADecimalPctlProbExpr(node);
    }

    public void inAQueryPctlProbExpr(AQueryPctlProbExpr node)
    {
        defaultIn(node);
    }

    public void outAQueryPctlProbExpr(AQueryPctlProbExpr node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAQueryPctlProbExpr(AQueryPctlProbExpr node)
    {
        inAQueryPctlProbExpr(node);
        if(node.getQuery() != null)
        {
            node.getQuery().apply(this);
        }
        outAQueryPctlProbExpr(node);
    }

    public void inAEqBoundop(AEqBoundop node)
    {
        defaultIn(node);
    }

    public void outAEqBoundop(AEqBoundop node)
    {
        defaultOut(node);
    }

    /**
     * Each bound operator case holds one token and adds only its hooks around it. The six cases
     * differ only in which token they hold.
     */
    @Override
    public void caseAEqBoundop(AEqBoundop node)
    {
        inAEqBoundop(node);
        if(node.getEquals() != null)
        {
            node.getEquals().apply(this);
        }
        outAEqBoundop(node);
    }

    public void inANeqBoundop(ANeqBoundop node)
    {
        defaultIn(node);
    }

    public void outANeqBoundop(ANeqBoundop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseANeqBoundop(ANeqBoundop node)
    {
        inANeqBoundop(node);
        if(node.getNequals() != null)
        {
            node.getNequals().apply(this);
        }
        outANeqBoundop(node);
    }

    public void inALteBoundop(ALteBoundop node)
    {
        defaultIn(node);
    }

    public void outALteBoundop(ALteBoundop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALteBoundop(ALteBoundop node)
    {
        inALteBoundop(node);
        if(node.getLte() != null)
        {
            node.getLte().apply(this);
        }
        outALteBoundop(node);
    }

    public void inAGteBoundop(AGteBoundop node)
    {
        defaultIn(node);
    }

    public void outAGteBoundop(AGteBoundop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAGteBoundop(AGteBoundop node)
    {
        inAGteBoundop(node);
        if(node.getGte() != null)
        {
            node.getGte().apply(this);
        }
        outAGteBoundop(node);
    }

    public void inAGtBoundop(AGtBoundop node)
    {
        defaultIn(node);
    }

    public void outAGtBoundop(AGtBoundop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAGtBoundop(AGtBoundop node)
    {
        inAGtBoundop(node);
        if(node.getGt() != null)
        {
            node.getGt().apply(this);
        }
        outAGtBoundop(node);
    }

    public void inALtBoundop(ALtBoundop node)
    {
        defaultIn(node);
    }

    public void outALtBoundop(ALtBoundop node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALtBoundop(ALtBoundop node)
    {
        inALtBoundop(node);
        if(node.getLt() != null)
        {
            node.getLt().apply(this);
        }
        outALtBoundop(node);
    }

    public void inANextPathprop(ANextPathprop node)
    {
        defaultIn(node);
    }

    public void outANextPathprop(ANextPathprop node)
    {
        defaultOut(node);
    }

    /**
     * The operand body is visited before the next token.
     */
    @Override
    public void caseANextPathprop(ANextPathprop node)
    {
        inANextPathprop(node);
        if(node.getPctlBody() != null)
        {
            node.getPctlBody().apply(this);
        }
        if(node.getNext() != null)
        {
            node.getNext().apply(this);
        }
        outANextPathprop(node);
    }

    public void inAUntilPathprop(AUntilPathprop node)
    {
        defaultIn(node);
    }

    public void outAUntilPathprop(AUntilPathprop node)
    {
        defaultOut(node);
    }

    /**
     * Right operand, until token, then left operand, matching the right-to-left order of the
     * comparison factors.
     */
    @Override
    public void caseAUntilPathprop(AUntilPathprop node)
    {
        inAUntilPathprop(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getUntil() != null)
        {
            node.getUntil().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outAUntilPathprop(node);
    }

    public void inABoundeduntilPathprop(ABoundeduntilPathprop node)
    {
        defaultIn(node);
    }

    public void outABoundeduntilPathprop(ABoundeduntilPathprop node)
    {
        defaultOut(node);
    }

    /**
     * Right operand, the time bound, the until token, then the left operand. The time bound is
     * walked between the two operands, after the right one has finished.
     */
    @Override
    public void caseABoundeduntilPathprop(ABoundeduntilPathprop node)
    {
        inABoundeduntilPathprop(node);
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getTime() != null)
        {
            node.getTime().apply(this);
        }
        if(node.getUntil() != null)
        {
            node.getUntil().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        outABoundeduntilPathprop(node);
    }

    public void inAGteTime(AGteTime node)
    {
        defaultIn(node);
    }

    public void outAGteTime(AGteTime node)
    {
        defaultOut(node);
    }

    /**
     * The time unit value is visited before the gte token; the lte form below does the same.
     */
    @Override
    public void caseAGteTime(AGteTime node)
    {
        inAGteTime(node);
        if(node.getTimeunit() != null)
        {
            node.getTimeunit().apply(this);
        }
        if(node.getGte() != null)
        {
            node.getGte().apply(this);
        }
        outAGteTime(node);
    }

    public void inALteTime(ALteTime node)
    {
        defaultIn(node);
    }

    public void outALteTime(ALteTime node)
    {
        defaultOut(node);
    }

    @Override
    public void caseALteTime(ALteTime node)
    {
        inALteTime(node);
        if(node.getTimeunit() != null)
        {
            node.getTimeunit().apply(this);
        }
        if(node.getLte() != null)
        {
            node.getLte().apply(this);
        }
        outALteTime(node);
    }

    public void inARegionTime(ARegionTime node)
    {
        defaultIn(node);
    }

    public void outARegionTime(ARegionTime node)
    {
        defaultOut(node);
    }

    /**
     * Right bracket, right bound, comma, left bound, left bracket, so the right bound is visited
     * before the left bound.
     */
    @Override
    public void caseARegionTime(ARegionTime node)
    {
        inARegionTime(node);
        if(node.getRBracket() != null)
        {
            node.getRBracket().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        if(node.getComma() != null)
        {
            node.getComma().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getLBracket() != null)
        {
            node.getLBracket().apply(this);
        }
        outARegionTime(node);
    }

    public void inAIntegerTimeunit(AIntegerTimeunit node)
    {
        defaultIn(node);
    }

    public void outAIntegerTimeunit(AIntegerTimeunit node)
    {
        defaultOut(node);
    }

    /**
     * A time unit is an integer, a decimal or a name, and each of the three cases holds only that
     * child, skipped when null.
     */
    @Override
    public void caseAIntegerTimeunit(AIntegerTimeunit node)
    {
        inAIntegerTimeunit(node);
        if(node.getNumber() != null)
        {
            node.getNumber().apply(this);
        }
        outAIntegerTimeunit(node);
    }

    public void inADecimalTimeunit(ADecimalTimeunit node)
    {
        defaultIn(node);
    }

    public void outADecimalTimeunit(ADecimalTimeunit node)
    {
        defaultOut(node);
    }

    @Override
    public void caseADecimalTimeunit(ADecimalTimeunit node)
    {
        inADecimalTimeunit(node);
        if(node.getDecimal() != null)
        {
            node.getDecimal().apply(this);
        }
        outADecimalTimeunit(node);
    }

    public void inAIdentifierTimeunit(AIdentifierTimeunit node)
    {
        defaultIn(node);
    }

    public void outAIdentifierTimeunit(AIdentifierTimeunit node)
    {
        defaultOut(node);
    }

    @Override
    public void caseAIdentifierTimeunit(AIdentifierTimeunit node)
    {
        inAIdentifierTimeunit(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAIdentifierTimeunit(node);
    }
}
