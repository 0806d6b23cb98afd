/*
 * Collects unrelated routines that share no fields. Two identical clock comparisons each print
 * exactly one of three messages. One method always throws a wrapped exception, another returns the
 * current Date, and a loop counts to ten with no body.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class ClockErrorDateDemo {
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

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // java.lang.Exception: Failed, and keeps the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
		return new Date();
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

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
