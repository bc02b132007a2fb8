import com.ai.api.ActuatorFailedResult;
import com.ai.api.ActuatorResult;
import com.ai.api.ActuatorSuccessResult;
import com.ai.api.SensorErrorMessage;
import com.ai.api.SensorResult;
import com.ai.api.SessionParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets a node to a target state through a session map and reads a failed sensor for it.
 * Usage: java -cp target/classes examples/Example.java NODE STATE
 */
public class Example {
    public static void main(String[] args) {
        Map<String, Object> session = new HashMap<>();
        session.put(SessionParams.TARGET_NODE, args[0]);
        session.put(SessionParams.TARGET_STATE, args[1]);

        String node = (String) session.get(SessionParams.TARGET_NODE);
        ActuatorResult actuator = ((String) session.get(SessionParams.TARGET_STATE)).isEmpty()
                ? new ActuatorFailedResult("no target state for " + node)
                : ActuatorSuccessResult.INSTANCE;
        System.out.println("actuator: " + actuator.isSuccess() + " " + actuator.getMessage());

        SensorResult sensor = new SensorErrorMessage("sensor " + node + " does not answer");
        System.out.println("sensor: " + sensor.isSuccess() + " "
                + (sensor.isSuccess() ? sensor.getObserverState() : sensor.errorMessage()));
    }
}
