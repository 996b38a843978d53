/*
 * Checks that the exception's message is built from the caller's list at the time toString is
 * called, so later changes to that list show up in the message.
 */
package src.exceptions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IllegalLocalAssignmentExceptionTest
{
    @Test
    public void messageShowsTheCallersCurrentAssignment()
    {
        List<Integer> assignment = new ArrayList<Integer>(Arrays.asList(1, 2));
        IllegalLocalAssignmentException e = new IllegalLocalAssignmentException(assignment);
        assertEquals("Attempt to compute abstract value of illegal assignment [1, 2]", e.toString());
        assignment.add(3);
        assertEquals("Attempt to compute abstract value of illegal assignment [1, 2, 3]", e.toString());
    }
}
