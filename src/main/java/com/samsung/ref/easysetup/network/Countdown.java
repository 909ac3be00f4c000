package com.samsung.ref.easysetup.network;

/**
 * Class to provide a logical countdown timer
 */
public class Countdown {

    private int remaining = 0;
    private int interval = 0;

    /**
     * Constructor for countdown object
     * @param start     Value to start the countdown at
     * @param update    Value subtracted, and milliseconds slept, on each tick
     */
    public Countdown(int start, int update) {
        remaining = start;
        interval = update;
    }

    /**
     * Subtracts the update value from the remaining value and sleeps for that many milliseconds
     */
    public void tick() {
        // The subtraction happens before the sleep and can overshoot below zero. For example,
        // start 1000 with update 300 gives 700, 400, 100, then -200.
        remaining -= interval;

        try {
            // This blocks the calling thread. An interruption ends the sleep early and is ignored.
            Thread.sleep(interval);
        } catch (Exception e) {}
    }

    /**
     * Returns the remaining value
     */
    public int getRemaining() {
        return remaining;
    }

    /**
     * Returns true if the countdown has completed
     */
    public boolean isFinished() {
        // Using <= 0 counts an overshoot as finished. With an update of 0 the countdown finishes
        // only if it started at 0 or below.
        return (remaining <= 0);
    }
}
