package au.com.quatedex.entity;

import au.com.quatedex.exception.RobotMovementException;

/**
 * Robot interface is used for creating and implementing the
 * three basic movements of the robot (forward, rotation and orientation report)
 */
public interface Robot {

    int getXposition();

    int getYposition();

    void setXposition(int xposition);

    void setYposition(int yposition);

    /**
     * Moving can fail with a checked RobotMovementException, so every caller must catch or declare
     * it.
     */
    void move() throws RobotMovementException;

    void turn(RelativeDirection relativeDirection);

    String report();

}
