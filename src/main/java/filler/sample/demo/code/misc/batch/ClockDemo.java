/*
 * Holds independent helpers with no shared state: two methods that each return a fresh Date for
 * the current moment, a clock comparison printing one of three lines, a hello printer and an empty
 * counting loop.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class ClockDemo {
	Date currentDate() {
		return new Date();
	}

	void compareClockAgain() {
		// The equality test uses a new clock read, not the one from the first test.
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
