package com.ai.api;

public interface FailureSupport {
    boolean isSuccess();
    /**
     * Fallback for implementors that do not override it; all result classes in this package do.
     */
    default String errorMessage() {
        return "GENERAL ERROR";
    }
}
