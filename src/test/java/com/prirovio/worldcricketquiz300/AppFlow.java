/*
 * Helpers for Robolectric tests that walk the app screen by screen. launch starts the launcher
 * activity, and tap clicks a view and then starts whatever activity that click queued, read from
 * the shadow's next started Intent. start builds the class named in the Intent's component through
 * its lifecycle. The quiz helpers read MainActivity's ask array at the static pos, split each
 * entry on "|" into a question and four option texts with the right one at index 1, and click
 * buttons whose text matches. State is shared through the "me" preferences and MainActivity.pos,
 * which moves as the quiz advances.
 */
package com.prirovio.worldcricketquiz300;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens the way the app joins them: each from the Intent the screen before sent. */
final class AppFlow {
	/**
	 * The four answer buttons; MARKERS holds the view whose background shows each option's colour,
	 * matched by index, so an index from miss also picks the marker.
	 */
	static final int[] OPTIONS = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };
	static final int[] MARKERS = { R.id.btn111, R.id.btn222, R.id.btn333, R.id.btn444 };

	private AppFlow() {
	}

	/**
	 * The "me" preference file that the screens read and write; tests seed it and check it
	 * directly.
	 */
	static SharedPreferences me() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("me", Context.MODE_PRIVATE);
	}

	static <T extends Activity> T launch() {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		try {
			// The class comes from the explicit component, so an Intent with no component throws
			// NullPointerException here.
			Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
			// setup() runs create, start, resume and visible, so the views are laid out and
			// clickable once this returns.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Intent sent(Activity from) {
		// getNextStartedActivity removes the Intent, so a second call for the same tap gives null;
		// play uses peek instead to leave it in place.
		return shadowOf(from).getNextStartedActivity();
	}

	/** Taps the view and starts the screen that the tap sent. */
	static <T extends Activity> T tap(Activity from, int id) {
		from.findViewById(id).performClick();
		// If the tap started nothing, sent gives null and start fails with NullPointerException.
		return start(sent(from));
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String answer(MainActivity quiz) {
		// pos is read at call time, so this follows the quiz as it moves on.
		return quiz.ask[MainActivity.pos].split("\\|")[1];
	}

	/** Taps the option that holds the right answer. */
	static void hit(MainActivity quiz) {
		String answer = answer(quiz);
		// If no option shows the answer, nothing is clicked and the method returns quietly.
		for (int id : OPTIONS) {
			if (text(quiz, id).equals(answer)) {
				quiz.findViewById(id).performClick();
				return;
			}
		}
	}

	/** Taps as many different wrong options and returns the last one's index into OPTIONS. */
	static int miss(MainActivity quiz, int times) {
		String answer = answer(quiz);
		// i is pre-incremented, so the scan starts at index 0; with one right option among four,
		// times above 3 runs past OPTIONS and throws. Example: answer on btn1 and times 2 clicks
		// indexes 1 and 2 and returns 2.
		int i = -1;
		while (times > 0) {
			if (!text(quiz, OPTIONS[++i]).equals(answer)) {
				quiz.findViewById(OPTIONS[i]).performClick();
				times--;
			}
		}
		return i;
	}

	/**
	 * Plays to the end of the level: the first misses questions are missed twice, the rest
	 * answered right. Checks on each question that it shows its entry of ask with the four fields
	 * on the options once each. Returns how many questions were shown.
	 */
	static int play(MainActivity quiz, int misses) {
		int shown = 0;
		// The quiz queues an Intent only when the level ends; peek leaves it there for sent.
		while (shadowOf(quiz).peekNextStartedActivity() == null) {
			String[] entry = quiz.ask[MainActivity.pos].split("\\|");
			assertEquals(entry[0], text(quiz, R.id.tv));
			String[] options = new String[4];
			for (int i = 0; i < 4; i++) {
				options[i] = text(quiz, OPTIONS[i]);
			}
			// Sorting both sides compares them as multisets, so the quiz's option order doesn't
			// matter, but a missing or doubled field fails.
			Arrays.sort(options);
			String[] fields = Arrays.copyOfRange(entry, 1, 5);
			Arrays.sort(fields);
			assertEquals(Arrays.asList(fields), Arrays.asList(options));
			// The post-increment compares the old count: with misses 2, the first two questions
			// are missed twice and every later one is hit.
			if (shown++ < misses) {
				miss(quiz, 2);
			} else {
				hit(quiz);
			}
		}
		return shown;
	}
}
