/*
 * Reports one outcome: a success flag, a message of type T, a code of type C and an error.
 */
package com.yunos.tv.edu.base.callback;

import com.yunos.tv.edu.base.exception.BaseException;

public interface ResultCallback<T, C> {
    void onResult(boolean success, T message, C code, BaseException error);
}
