/*
 * The failure given to MtopCallback.onError: a gateway answer other than SUCCESS, or a wrapped I/O
 * or JSON error.
 */
package com.yunos.tv.edu.base.mtop;

import com.yunos.tv.edu.base.exception.BaseException;

public class MtopException extends BaseException {

    public MtopException(String message) {
        super(message);
    }

    public MtopException(String message, Throwable cause) {
        super(message, cause);
    }
}
