/*
 * Bundles standalone routines with no shared state. A clock comparison prints one of three lines,
 * and a hello printer writes a fixed line. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and one loop counts to ten with an empty body.
 */
package filler.sample.demo.code.misc.batch;

public class ErrorClockDemo {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, and its toString, java.lang.Exception:
            // Failed, becomes the message.
            throw new RuntimeException(e);
        }
    }

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
