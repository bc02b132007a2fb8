/*
 * Checks the com.ai.api result types with JUnit 4: messages of actuator success and failure, the
 * fallback message of a bare actuator result, that a sensor error refuses every state getter with
 * its error text, and that each public static SessionParams field holds its own name. Each test
 * builds its own objects, so no state is shared.
 */
package com.ai.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResultsTest {
    @Test
    public void actuatorSuccessReportsSuccess() {
        ActuatorResult result = ActuatorSuccessResult.INSTANCE;
        assertTrue(result.isSuccess());
        assertEquals("SUCCESS", result.getMessage());
        assertEquals("", result.errorMessage());
    }

    @Test
    public void actuatorFailureKeepsItsMessage() {
        ActuatorResult result = new ActuatorFailedResult("lamp is offline");
        assertFalse(result.isSuccess());
        assertEquals("lamp is offline", result.getMessage());
        // A null message is kept as null, not replaced by a default.
        assertNull(new ActuatorFailedResult(null).getMessage());
    }

    @Test
    public void ownFailureFallsBackToGeneralError() {
        // A lambda compiles only because isSuccess is the sole abstract method, so getMessage
        // comes from the interface default.
        ActuatorResult result = () -> false;
        assertEquals("GENERAL ERROR", result.getMessage());
    }

    @Test
    public void sensorFailureRefusesEveryGetter() {
        SensorResult result = new SensorErrorMessage("no signal");
        assertFalse(result.isSuccess());
        assertEquals("no signal", result.errorMessage());
        assertTrue(assertThrows(UnsupportedOperationException.class, result::getObserverState).getMessage().contains("no signal"));
        assertTrue(assertThrows(UnsupportedOperationException.class, result::getObserverStates).getMessage().contains("no signal"));
        assertTrue(assertThrows(UnsupportedOperationException.class, result::getRawData).getMessage().contains("no signal"));
    }

    @Test
    public void sessionKeysEqualTheirNames() throws IllegalAccessException {
        int keys = 0;
        for (Field field : SessionParams.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // field.get(null) reads the static value; any key whose value differs from its
                // field name fails here.
                assertEquals(field.getName(), field.get(null));
                keys++;
            }
        }
        // Keeps the test from passing vacuously when no static fields are found.
        assertTrue(keys > 0);
    }
}
