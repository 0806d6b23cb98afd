/*
 * Groups standalone routines that share nothing. Two identical clock comparisons each print
 * exactly one of three lines. Two static printers both write Hello, and one method always throws a
 * RuntimeException wrapping a checked exception.
 */
package filler.sample.demo.code.misc.batch;

public class ClockHelloErrorDemo {
	void compareClock() {
		// Only the first read is kept; the less-than and equals tests each call currentTimeMillis
		// again, so they can compare against different later readings.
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

	public static void printGreeting(String[] args) {
		// Output is the same as printHello.
		System.out.println("Hello");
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

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
