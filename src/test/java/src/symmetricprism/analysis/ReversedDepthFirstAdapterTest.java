/*
 * Records the order in which ReversedDepthFirstAdapter calls its in, out and token hooks on a dtmc
 * model with two globals. It also checks that the walk leaves the parsed lists in source order.
 * Start's in and out bracket the whole walk, and each global's in and out bracket its own tokens.
 */
package src.symmetricprism.analysis;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import src.symmetricprism.Trees;
import src.symmetricprism.node.AGlobalVariable;
import src.symmetricprism.node.ASpecSpec;
import src.symmetricprism.node.AVariable;
import src.symmetricprism.node.EOF;
import src.symmetricprism.node.Start;
import src.symmetricprism.node.TDtmc;
import src.symmetricprism.node.TName;
import src.symmetricprism.node.TNumber;

public class ReversedDepthFirstAdapterTest
{
    @Test
    public void visitsChildrenRightToLeftBetweenInAndOut() throws Exception
    {
        Start tree = Trees.parse("dtmc global a : [0..1]; global b : [2..3];");
        final List<String> trace = new ArrayList<String>();
        tree.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void inStart(Start node)
            {
                trace.add("start");
            }

            @Override
            public void outStart(Start node)
            {
                trace.add("end");
            }

            @Override
            public void inAGlobalVariable(AGlobalVariable node)
            {
                trace.add("in " + ((AVariable) node.getVariable()).getName().getText());
            }

            @Override
            public void outAGlobalVariable(AGlobalVariable node)
            {
                trace.add("out " + ((AVariable) node.getVariable()).getName().getText());
            }

            // Tokens are recorded through their case methods, which the walk calls for each token
            // it reaches.
            @Override
            public void caseTName(TName node)
            {
                trace.add(node.getText());
            }

            @Override
            public void caseTNumber(TNumber node)
            {
                trace.add(node.getText());
            }

            @Override
            public void caseTDtmc(TDtmc node)
            {
                trace.add(node.getText());
            }

            @Override
            public void caseEOF(EOF node)
            {
                trace.add("EOF");
            }
        });
        // Children come right to left: EOF before the spec, global b before a, and inside each
        // variable the high bound, then the low bound, then the name. The model type token dtmc
        // comes last, just before end.
        assertEquals(Arrays.asList("start", "EOF", "in b", "3", "2", "b", "out b", "in a", "1", "0", "a", "out a", "dtmc", "end"), trace);
        // The walk leaves the tree's own lists in source order.
        AGlobalVariable first = (AGlobalVariable) ((ASpecSpec) tree.getPSpec()).getGlobalVariable().get(0);
        assertEquals("a", ((AVariable) first.getVariable()).getName().getText());
    }
}
