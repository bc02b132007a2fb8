/*
 * getMessage returns the literal "SUCCESS" on success, otherwise the implementor's errorMessage.
 */
package com.ai.api;

public interface ActuatorResult extends FailureSupport {
    default String getMessage() {
        if (!isSuccess()) {
            return errorMessage();
        } else {
            return "SUCCESS";
        }
    }
}
