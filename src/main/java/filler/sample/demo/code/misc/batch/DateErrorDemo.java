/*
 * Collects independent routines with no shared state. Two methods always throw a RuntimeException
 * wrapping a checked Exception, two return a new Date for the current moment, and one compares
 * clock reads and prints a single message.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class DateErrorDemo {
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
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

	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date newDate() {
		return new Date();
	}
}
