/*
 * Simulates a robot on a 5x5 grid by reading command tokens from standard input and applying each
 * to the shared position and facing fields. Every position change goes through place, which
 * rejects anything outside 0 to 4.
 */
package au.com.quatedex.service;

import au.com.quatedex.entity.RelativeDirection;
import au.com.quatedex.entity.Robot;
import au.com.quatedex.exception.RobotMovementException;
import java.util.List;
import java.util.Scanner;

/**
 * RobotUtilityService is created to run the robot's commands
 */
public class RobotUtilityService implements Robot {

    /**
     * The list index is the facing value, clockwise, so turning and moving can use arithmetic
     * modulo 4.
     */
    private static final List<String> FACINGS = List.of("NORTH", "EAST", "SOUTH", "WEST");

    private int xposition;
    private int yposition;
    private int facing;

    public int getXposition() {
        return xposition;
    }

    public int getYposition() {
        return yposition;
    }

    public void setXposition(int xposition) {
        this.xposition = xposition;
    }

    public void setYposition(int yposition) {
        this.yposition = yposition;
    }

    public void move() throws RobotMovementException {
        // Java's remainder keeps the sign: facing 2 (SOUTH) gives dx 0 and dy -1, and facing 3
        // (WEST) gives dx -1 and dy 0.
        place(xposition + (2 - facing) % 2, yposition + (1 - facing) % 2, facing);
    }

    public void turn(RelativeDirection relativeDirection) {
        // Adding 3 is subtracting 1 modulo 4, so LEFT from NORTH (0) gives WEST (3).
        facing = (facing + (relativeDirection == RelativeDirection.LEFT ? 3 : 1)) % 4;
    }

    public String report() {
        return xposition + "," + yposition + "," + FACINGS.get(facing);
    }

    public void executeProgram() {
        Scanner scanner = new Scanner(System.in).useDelimiter("[\\s,]+");
        while (scanner.hasNext()) {
            // Parse failures, such as a non-numeric PLACE argument, are silently skipped by the
            // RuntimeException handler, so only off-table errors are printed.
            try {
                switch (scanner.next()) {
                    // An unknown facing name gives index -1, which place rejects.
                    case "PLACE" -> place(scanner.nextInt(), scanner.nextInt(), FACINGS.indexOf(scanner.next()));
                    case "MOVE" -> move();
                    case "LEFT", "RIGHT" -> turn(RelativeDirection.valueOf(scanner.match().group()));
                    case "REPORT" -> System.out.println(report());
                }
            } catch (RobotMovementException e) {
                System.out.println(e.getMessage());
            } catch (RuntimeException ignored) {
            }
        }
    }

    private void place(int x, int y, int f) throws RobotMovementException {
        // The checks run before any assignment, so a rejected placement leaves the robot where it
        // was.
        if (x < 0 || x > 4 || y < 0 || y > 4 || f < 0) {
            throw new RobotMovementException("Off the table");
        }
        xposition = x;
        yposition = y;
        facing = f;
    }
}
