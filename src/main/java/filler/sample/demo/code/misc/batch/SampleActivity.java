/*
 * Defines an Activity whose onCreate shows a single layout from the app's resources. It also
 * carries standalone helpers that share no state with it: two Hello printers, a method that always
 * throws a wrapped exception, a current-date getter and an empty loop.
 */
package filler.sample.demo.code.misc.batch;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity enforces this and throws
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);

		// The layout must exist in com.evraria.app.R or this will not compile.
		setContentView(R.layout.miaobicomhuihuahuahuashenghuahuatuzhira_djwg_dfe_fadhulf_fyfzeruy_crynxo14_activity_abfbzh7);
	}

	public static void printHello(String[] args) {
		// Static and independent of any Activity instance or lifecycle state.
		System.out.println("Hello");
	}

	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
		// Returns a new Date for each call, holding the time of that call.
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
