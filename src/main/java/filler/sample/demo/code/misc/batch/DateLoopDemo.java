/*
 * Groups three getters that each return a fresh Date for the current moment, a method that always
 * throws a wrapped exception, and an empty ten-step loop.
 */
package filler.sample.demo.code.misc.batch;

import java.util.Date;

public class DateLoopDemo {
	Date currentDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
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
}
