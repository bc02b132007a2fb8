/*
 * Failed sensor reading: isSuccess is false and errorMessage returns the stored message, while
 * each data getter throws UnsupportedOperationException with that message appended, so callers
 * must check isSuccess before reading state or raw data.
 */
package com.ai.api;

import java.util.List;
import java.util.Map;

public class SensorErrorMessage implements SensorResult {
    private final String errorMessage;

    public SensorErrorMessage(String message) {
        errorMessage = message;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public String getObserverState() {
        // String concatenation turns a null message into the text "null" here rather than failing.
        throw new UnsupportedOperationException("Observed state undefined as the sensor failed: " + errorMessage);
    }

    @Override
    public List<Map<String, Number>> getObserverStates() {
        throw new UnsupportedOperationException("Observed states undefined as the sensor failed: " + errorMessage);
    }

    @Override
    public String getRawData() {
        throw new UnsupportedOperationException("Raw data undefined as the sensor failed: " + errorMessage);
    }

    @Override
    public String errorMessage() {
        return errorMessage;
    }
}
