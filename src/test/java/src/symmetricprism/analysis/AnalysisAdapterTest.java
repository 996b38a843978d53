/*
 * Checks that AnalysisAdapter keeps one in value and one out value per node, that both start as
 * null, and that storing null clears only that one slot.
 */
package src.symmetricprism.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import src.symmetricprism.node.TMdp;

public class AnalysisAdapterTest
{
    @Test
    public void slotsKeepInAndOutApartAndNullRemoves()
    {
        AnalysisAdapter adapter = new AnalysisAdapter();
        TMdp node = new TMdp();
        assertNull(adapter.getIn(node));
        assertNull(adapter.getOut(node));

        adapter.setIn(node, "in");
        adapter.setOut(node, "out");
        assertEquals("in", adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));

        // Clearing the in slot leaves the out value in place.
        adapter.setIn(node, null);
        assertNull(adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        adapter.setOut(node, null);
        assertNull(adapter.getOut(node));
    }
}
