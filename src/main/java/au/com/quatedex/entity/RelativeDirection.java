package au.com.quatedex.entity;

/**
 * RelativeDirection is an enum of the types of relative
 * directions the robot can perform
 */
public enum RelativeDirection {
    /**
     * These are the only two values turn accepts, so there are only two turns.
     */
    LEFT,RIGHT;
}
