package com.ai.api;

public interface FailureSupport {
    boolean isSuccess();
    /**
     * Fallback for implementors that do not override it; all shown result classes do.
     */
    default String errorMessage() {
        return "GENERAL ERROR";
    }
}
