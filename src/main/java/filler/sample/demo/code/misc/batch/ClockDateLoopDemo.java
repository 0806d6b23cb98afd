/*
 * Groups small standalone routines that share no state. They are a clock comparison that prints
 * one message, a method that always throws a wrapped exception, a current-date getter, and two
 * ten-step loops with empty bodies.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class ClockDateLoopDemo {
	void compareClock() {
		// Each branch test reads the clock again: with clock 1000, a first read of 1000 and a
		// second read of 1001, the last message prints.
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
