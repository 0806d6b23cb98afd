/*
 * Groups standalone routines with no shared state: a clock comparison printing one message, a
 * hello printer, a method that always throws a wrapped exception, and two empty loops of ten
 * steps.
 */
package filler.sample.demo.code.misc.batch;

public class ErrorLoopDemo {
	void compareClock() {
		final long clock = System.currentTimeMillis();
		// With clock 2000 and the next read also 2000, the less-than test fails; a third read
		// decides between the last two messages.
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
            throw new RuntimeException(e);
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
