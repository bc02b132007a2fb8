/*
 * Failed actuator outcome: isSuccess is false, and errorMessage returns the constructor's message
 * unchanged, null included.
 */
package com.ai.api;

public class ActuatorFailedResult implements ActuatorResult {
    private final String errorMessage;

    public ActuatorFailedResult(String message) {
        errorMessage = message;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public String errorMessage() {
        return errorMessage;
    }
}
