/*
 * Contains three static methods that each print Hello, a method that always throws a
 * RuntimeException wrapping a checked Exception, and a getter returning the current Date.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class HelloDemo {
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps so the checked exception leaves the method without a throws clause.
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
