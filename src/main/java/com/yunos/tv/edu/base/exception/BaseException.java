/*
 * A checked exception with an optional cause; MtopException and ResultCallback build on it.
 */
package com.yunos.tv.edu.base.exception;

public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
