/*
 * Checked exception whose code becomes the validator's process exit status.
 */
package org.y5i.acmicpc.validator;

public class JudgesResponse extends Exception {
    public final int code;

    public JudgesResponse(int code, String message) {
        super(message);
        this.code = code;
    }
}
