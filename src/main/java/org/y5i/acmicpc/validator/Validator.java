/*
 * Base for checkers: start opens the files named by the first two arguments, runs the subclass's
 * validate, and exits with 42 if it returns. Subclasses read through the scanner factories and
 * reject through demand (code 43) or ensure (code 1).
 */
package org.y5i.acmicpc.validator;

import java.io.File;
import java.util.Scanner;

public abstract class Validator {
    private Scanner input, answer;
    private int caseNumber;

    protected abstract void validate() throws JudgesResponse;

    public void start(String args[]) {
        try {
            // Missing arguments or unreadable files land in the catch below and exit with 1.
            input = new Scanner(new File(args[0]));
            answer = new Scanner(new File(args[1]));
            validate();
            System.exit(42);
        } catch( Exception e ) {
            // caseNumber stays 0 unless the subclass calls incCaseNumber.
            System.out.println("case " + caseNumber + ": " + e.getMessage());
            System.exit(e instanceof JudgesResponse r ? r.code : 1);
        }
    }

    protected SimpleScanner openInputScanner() {
        return new SimpleScanner(input, 1);
    }

    protected OutputScanner openOutputScanner() {
        return new OutputScanner();
    }

    protected SimpleScanner openAnswerScanner() {
        return new SimpleScanner(answer, 1);
    }

    protected void incCaseNumber() {
        caseNumber++;
    }

    protected void demand(boolean condition, String message) throws JudgesResponse {
        if( !condition ) throw new JudgesResponse(43, message);
    }

    protected void ensure(boolean condition, String message) throws JudgesResponse {
        if( !condition ) throw new JudgesResponse(1, message);
    }
}
