/*
 * Gathers independent routines with no shared state: two identical clock comparisons, each
 * printing one of three messages, a getter returning the current Date, and two loops that count i
 * from 0 to 9 with empty bodies.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class ClockLoopDemo {
	void compareClock() {
		// If the system clock is set back between reads, currentTimeMillis can return a smaller
		// value, which selects the first message.
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockOnce() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		// The semicolon on the next line is the whole loop body, so nothing runs per iteration and
		// nothing is kept.
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
