/*
 * Parses small model and properties texts and checks the shapes of the resulting trees: node
 * classes, token texts, operator precedence, optional parts left null, and where lexer and parser
 * errors are reported. Trees.parse builds a tree from a string, and Trees.nodes lists the nodes of
 * one class in source order, so each get(i) below counts from the start of the text.
 */
package src.symmetricprism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static src.symmetricprism.Trees.nodes;
import static src.symmetricprism.Trees.parse;

import java.util.List;

import org.junit.Test;

import src.symmetricprism.lexer.LexerException;
import src.symmetricprism.node.*;
import src.symmetricprism.parser.ParserException;

public class ParserTest
{
    @Test
    public void parsesModel() throws Exception
    {
        // One mdp model covering a global, a module with an initialised and an uninitialised
        // variable, an unlabelled and a labelled command, a two-way probabilistic choice, both
        // range forms, a line comment and a renamed module.
        Start tree = parse("mdp\n"
                + "global t : [0..2] init 0;\n"
                + "module p1\n"
                + "    s1 : [0..3] init 0;\n"
                + "    c1 : [0..2];\n"
                + "    [] s1=0 & t!=1 | c1=a+b*c -> 0.5 : (s1'=1) + 1/3 : (s1'=x/2) & (t'=1);\n"
                + "    [go] s1=1..3 & c1!=1,2 -> (s1'=0); // a comment\n"
                + "endmodule\n"
                + "module p2 = p1 [ s1=s2, c1=c2 ] endmodule\n");
        ASpecSpec spec = (ASpecSpec) tree.getPSpec();
        assertTrue(spec.getType() instanceof AMdpType);

        AVariable global = (AVariable) ((AGlobalVariable) spec.getGlobalVariable().get(0)).getVariable();
        assertEquals("t", global.getName().getText());
        assertEquals("2", global.getHigh().getText());

        AModule module = (AModule) spec.getModule().get(0);
        assertEquals("p1", module.getName().getText());
        assertEquals("0", ((AInitialisation) ((AVariable) module.getVariable().get(0)).getInitialisation()).getNumber().getText());
        // c1 has no init clause, so its optional initialisation child is null rather than an empty
        // node.
        assertNull(((AVariable) module.getVariable().get(1)).getInitialisation());

        AStatement unlabelled = (AStatement) module.getStatement().get(0);
        AStatement labelled = (AStatement) module.getStatement().get(1);
        // A command written with [] and no action name leaves the name token null.
        assertNull(unlabelled.getName());
        assertEquals("go", labelled.getName().getText());

        // & binds tighter than |, and * tighter than +.
        ACompoundOrExpr or = (ACompoundOrExpr) unlabelled.getOrExpr();
        // The left side of the | is the compound s1=0 & t!=1, and the right side c1=a+b*c is a
        // single operand.
        assertTrue(or.getAndExpr() instanceof ACompoundAndExpr);
        assertTrue(or.getOrExpr() instanceof ASimpleOrExpr);
        APlusArithmeticExpr plus = nodes(or.getOrExpr(), APlusArithmeticExpr.class).get(0);
        // In a+b*c the plus node's multiplicative part is b*c, so the multiplication sits below
        // the addition.
        assertTrue(plus.getMultDivExpr() instanceof AMultMultDivExpr);

        AManyStochasticUpdate choice = (AManyStochasticUpdate) unlabelled.getStochasticUpdate();
        List<AUpdate> updates = nodes(choice, AUpdate.class);
        assertEquals(2, updates.size());
        // 0.5 is parsed as a decimal probability, while 1/3 is parsed as an expression.
        assertTrue(((AAssociatedProbability) updates.get(0).getAssociatedProbability()).getProbability() instanceof ADecimalProbability);
        AExpressionProbability third = (AExpressionProbability) ((AAssociatedProbability) updates.get(1).getAssociatedProbability()).getProbability();
        assertEquals("1 / 3", third.toString().trim());
        assertTrue(updates.get(1).getAssignment() instanceof AManyAssignment);
        // The second update assigns both s1 and t, joined by &, which gives two atomic
        // assignments.
        assertEquals(2, nodes(updates.get(1), AAtomicAssignment.class).size());
        // The two divisions are 1/3 and x/2, and both lie under the unlabelled command.
        assertEquals(2, nodes(unlabelled, ADivMultDivExpr.class).size());

        AEqualsRangeAtomicFactor list = nodes(labelled, AEqualsRangeAtomicFactor.class).get(0);
        // The test expects s1=1..3 to give a list range prefix and c1!=1,2 to give a sequence
        // range prefix.
        assertTrue(((ARange) list.getRange()).getRangePrefix().get(0) instanceof AListRangePrefix);
        ANequalsRangeAtomicFactor sequence = nodes(labelled, ANequalsRangeAtomicFactor.class).get(0);
        assertTrue(((ARange) sequence.getRange()).getRangePrefix().get(0) instanceof ASequenceRangePrefix);

        ARenaming renaming = (ARenaming) spec.getRenaming().get(0);
        assertEquals("p2", renaming.getProcessi().getText());
        assertEquals("p1", renaming.getProcess1().getText());
        List<AIdentifierRenaming> pairs = nodes(renaming, AIdentifierRenaming.class);
        // Pairs come back in source order, so index 1 is c1=c2.
        assertEquals("c1", pairs.get(1).getLeft().getText());
        assertEquals("c2", pairs.get(1).getRight().getText());
    }

    @Test
    public void parsesProperties() throws Exception
    {
        // Two constants followed by six formulas, one per line, each using a different bound or
        // time form.
        APropertiesSpec spec = (APropertiesSpec) parse("const int k = 4;\n"
                + "const double p = 0.5;\n"
                + "\"init\" => P>=0.9 [ true U<=k s1=3 ]\n"
                + "P=? [ X s1=1 ]\n"
                + "P<0.5 [ s1=0 U>=2 s2=3 ]\n"
                + "P>0.1 [ s1=0 U[1,2.5] s2=3 ]\n"
                + "S<0.1 [ s1=0 ]\n"
                + "s1=0 => P<=1.0 [ s1=0 U s2=1 ]\n").getPSpec();
        AConstantDeclaration k = (AConstantDeclaration) spec.getConstantDeclaration().get(0);
        assertEquals("int", k.getBasicType().getText());
        assertTrue(k.getInitialisation() instanceof AIntInitialialisation);
        assertTrue(((AConstantDeclaration) spec.getConstantDeclaration().get(1)).getInitialisation() instanceof ADoubleInitialialisation);

        List<PPctl> formulas = spec.getPctl();
        assertEquals(6, formulas.size());

        APctl init = (APctl) formulas.get(0);
        // The string literal keeps its quotes in the token text.
        assertEquals("\"init\"", ((ALeadingImplication) init.getLeadingImplication()).getString().getText());
        AProbabilisticPctlBody bounded = (AProbabilisticPctlBody) init.getPctlBody();
        assertTrue(bounded.getBoundop() instanceof AGteBoundop);
        assertTrue(bounded.getPctlProbExpr() instanceof ADecimalPctlProbExpr);
        ALteTime lte = (ALteTime) ((ABoundeduntilPathprop) bounded.getPathprop()).getTime();
        // U<=k bounds the time by the constant name k rather than by a number.
        assertTrue(lte.getTimeunit() instanceof AIdentifierTimeunit);

        AProbabilisticPctlBody query = (AProbabilisticPctlBody) ((APctl) formulas.get(1)).getPctlBody();
        assertTrue(query.getBoundop() instanceof AEqBoundop);
        // P=? asks for the probability itself, so the bound operator is = and the probability part
        // is a query.
        assertTrue(query.getPctlProbExpr() instanceof AQueryPctlProbExpr);
        assertTrue(query.getPathprop() instanceof ANextPathprop);

        AGteTime gte = nodes(formulas.get(2), AGteTime.class).get(0);
        // U>=2 gives a lower time bound with an integer unit.
        assertTrue(gte.getTimeunit() instanceof AIntegerTimeunit);
        ARegionTime region = nodes(formulas.get(3), ARegionTime.class).get(0);
        assertTrue(region.getLeft() instanceof AIntegerTimeunit);
        // In U[1,2.5] the interval has an integer left end and a decimal right end.
        assertTrue(region.getRight() instanceof ADecimalTimeunit);

        ASteadyStatePctlBody steady = (ASteadyStatePctlBody) ((APctl) formulas.get(4)).getPctlBody();
        assertTrue(steady.getBoundop() instanceof ALtBoundop);

        AImpliesPctlBody implies = (AImpliesPctlBody) ((APctl) formulas.get(5)).getPctlBody();
        // A leading state formula s1=0 => parses as an implies body that wraps the probabilistic
        // part. The first formula starts with a string instead and uses the leading implication
        // child.
        AProbabilisticPctlBody until = (AProbabilisticPctlBody) implies.getPctlBody();
        assertTrue(until.getBoundop() instanceof ALteBoundop);
        assertTrue(until.getPathprop() instanceof AUntilPathprop);
    }

    @Test
    public void reportsBadInputWithItsPosition() throws Exception
    {
        try
        {
            parse("probabilistic\nglobal t : [0..2] # ;\n");
            fail("a stray character must not lex");
        }
        catch(LexerException e)
        {
            // trim removes whitespace around the message before the comparison.
            assertEquals("[2,19] Unknown token: #", e.getMessage().trim());
        }
        try
        {
            parse("probabilistic\nglobal t : [0..2] init 0\nmodule p endmodule\n");
            fail("a declaration without its ; must not parse");
        }
        catch(ParserException e)
        {
            // startsWith allows the message to continue after the expected token, and the message
            // is passed as the failure text.
            assertTrue(e.getMessage(), e.getMessage().startsWith("[3,1] expecting: ';'"));
        }
    }
}
