/*
 * Bundles standalone routines with no shared state: a clock comparison, two methods that always
 * throw a RuntimeException wrapping a checked Exception, a hello printer and an empty ten-step
 * loop.
 */
package filler.sample.demo.code.misc.batch;

public class ClockHelloDemo {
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
            // The thrown RuntimeException carries the caught Exception as its cause, so the
            // "Failed" message stays in the stack trace.
            throw new RuntimeException(e);
        }
    }

	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
