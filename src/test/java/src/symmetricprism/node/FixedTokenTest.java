/*
 * Checks that a TMdp token refuses setText with a RuntimeException and keeps its text mdp. It also
 * checks that clone copies that text together with the line and position given to the constructor.
 */
package src.symmetricprism.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FixedTokenTest
{
    @Test
    public void fixedTextTokenRefusesNewTextAndClonesItsPosition()
    {
        TMdp token = new TMdp(3, 7);
        try
        {
            token.setText("dtmc");
            fail("a fixed-text token must refuse setText");
        }
        catch(RuntimeException e)
        {
            assertEquals("mdp", token.getText());
        }
        TMdp copy = (TMdp) token.clone();
        assertEquals("mdp", copy.getText());
        assertEquals(3, copy.getLine());
        assertEquals(7, copy.getPos());
    }
}
