package com.ai.api;

import java.util.List;
import java.util.Map;

/**
 * SensorErrorMessage throws from all three getters; check isSuccess() first.
 */
public interface SensorResult extends FailureSupport {
    String getObserverState();
    List<Map<String, Number>> getObserverStates();
    String getRawData();
}
