package au.com.quatedex.exception;

/**
 * RobotMovementException is used to implement error messages
 * and exceptions
 */
public class RobotMovementException extends Exception {

    /**
     * This is a checked exception that carries only a message, with no chained cause.
     */
    public RobotMovementException(String message) {
        super(message);
    }
}
