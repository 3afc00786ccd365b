/*
 * Wraps a Scanner so that running out of tokens raises JudgesResponse with the configured code.
 */
package org.y5i.acmicpc.validator;

import java.util.Scanner;

public class SimpleScanner {
    Scanner in;
    int code;

    SimpleScanner(Scanner in, int code) {
        this.in = in;
        this.code = code;
    }

    public boolean hasNext() {
        return in.hasNext();
    }

    /**
     * Checks hasNext first so that end of input reports this code instead of Scanner's own
     * exception.
     */
    public String next() throws JudgesResponse {
        if( !hasNext() ) throw new JudgesResponse(code, "unexpected end of file");
        return in.next();
    }
}
