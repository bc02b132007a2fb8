/*
 * Single shared success result; errorMessage is empty, though getMessage yields "SUCCESS".
 */
package com.ai.api;

public enum ActuatorSuccessResult implements ActuatorResult {
    INSTANCE;

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String errorMessage() {
        return "";
    }
}
