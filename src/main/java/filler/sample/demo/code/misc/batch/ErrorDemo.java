/*
 * Holds a hello printer, a current-date getter and three identical methods. Each of the three
 * always throws a RuntimeException whose cause is a checked Exception with message Failed.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class ErrorDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing inside the method means callers see only the unchecked
            // exception.
            throw new RuntimeException(e);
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
