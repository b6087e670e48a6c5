/*
 * Wraps the outcome of one service call as a success flag, a message and a typed result, held in
 * plain mutable fields with get and set pairs. It is Serializable, so it can cross Java
 * serialization as long as its result is serializable too.
 */
package com.wm.ware.api.base;

import java.io.Serializable;

/**
 * 远程调用结果，服务接口的每个方法都以它返回
 */
public class ICRemoteResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 调用是否成功
     */
    private boolean success;

    /**
     * 结果说明
     */
    private String message;

    /**
     * 调用返回的数据
     */
    private T result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
