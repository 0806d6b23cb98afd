/*
 * Holds standalone routines: a current-date getter, a method that always throws a wrapped
 * exception, two static methods that both print Hello, and an empty counting loop.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class DateHelloDemo {
	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps so the checked exception needs no throws clause.
            throw new RuntimeException(e);
        }
    }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
