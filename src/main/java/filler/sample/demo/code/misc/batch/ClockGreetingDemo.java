/*
 * Holds independent routines with no shared state. Two identical clock comparisons print one of
 * three lines each. Two static printers both write Hello, and one method always throws a
 * RuntimeException wrapping a checked exception.
 */
package filler.sample.demo.code.misc.batch;

public class ClockGreetingDemo {
    void compareClock() {
		// Captured once; each later test reads the clock afresh, so with clockVal 500 and both
		// later reads returning 502, neither of the first two tests holds and the last message
		// prints.
		final long clockVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockVal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockVal) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockOnce() {
		final long clockVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockVal) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockVal) {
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
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints the same Hello line as printHello.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
