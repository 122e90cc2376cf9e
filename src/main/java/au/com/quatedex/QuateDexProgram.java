package au.com.quatedex;

import au.com.quatedex.service.RobotUtilityService;

/**
 * QuateDexProgram is created to implement
 * the entry point to the main program
 */
public class QuateDexProgram {

    /**
     * Command-line arguments are ignored, and all work is handed to RobotUtilityService.
     */
    public static void main(String[] args) {
        new RobotUtilityService().executeProgram();
    }
}
