/*
 * Token reader over standard input whose failures carry code 43.
 */
package org.y5i.acmicpc.validator;

import java.util.Scanner;

public class OutputScanner extends SimpleScanner {
    OutputScanner() {
        super(new Scanner(System.in), 43);
    }

    /**
     * Consumes the rest of the current line: a blank remainder or no further line passes, and
     * anything else fails.
     */
    public void processEol() throws JudgesResponse {
        if( in.hasNextLine() && !in.nextLine().isBlank() ) throw new JudgesResponse(code, "extra output on the line");
    }
}
