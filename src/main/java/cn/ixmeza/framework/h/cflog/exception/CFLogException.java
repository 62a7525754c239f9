/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package cn.ixmeza.framework.h.cflog.exception;

public class CFLogException extends RuntimeException {
    public CFLogException(String message) {
        super(message);
    }
}
