/*
 * Holds two static methods that both print Hello, two methods that always throw a wrapped checked
 * exception, and a getter for the current Date, all with no shared state.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class GreetingDateDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
