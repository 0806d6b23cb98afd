/*
 * Holds standalone routines with no shared state: a hello printer, a current-date getter, a clock
 * comparison that prints one message and two ten-iteration loops with empty bodies.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class DateClockDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	void compareClock() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
