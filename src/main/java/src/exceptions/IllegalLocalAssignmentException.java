/*
 * Checked exception that carries an illegal list of integers and reports that list through
 * toString when an abstract value is requested for it.
 */
package src.exceptions;

import java.util.List;

public class IllegalLocalAssignmentException extends Exception {

    List<Integer> illegalAssignment;
    public IllegalLocalAssignmentException(List<Integer> illegalAssignment) {
        this.illegalAssignment = illegalAssignment;
    }

    @Override
    public String toString() {
        return "Attempt to compute abstract value of illegal assignment " + illegalAssignment;
    }
}
