/*
 * Robolectric tests for each user-facing job, starting from a fresh app and reaching each screen
 * through AppFlow's tap chain. They check displayed texts, marker colours, the stored "me"
 * preferences and the extras of the Intent each screen sends. Together the runs fix the scoring
 * the screens show: 59 questions per level, 10 points for each right answer, and a full level-1
 * run worth 590.
 */
package com.prirovio.worldcricketquiz300;

import static com.prirovio.worldcricketquiz300.AppFlow.MARKERS;
import static com.prirovio.worldcricketquiz300.AppFlow.OPTIONS;
import static com.prirovio.worldcricketquiz300.AppFlow.hit;
import static com.prirovio.worldcricketquiz300.AppFlow.launch;
import static com.prirovio.worldcricketquiz300.AppFlow.me;
import static com.prirovio.worldcricketquiz300.AppFlow.miss;
import static com.prirovio.worldcricketquiz300.AppFlow.play;
import static com.prirovio.worldcricketquiz300.AppFlow.sent;
import static com.prirovio.worldcricketquiz300.AppFlow.start;
import static com.prirovio.worldcricketquiz300.AppFlow.tap;
import static com.prirovio.worldcricketquiz300.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each job in the app, each screen reached the way the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * Casts the background to ColorDrawable, so a marker with another drawable throws
	 * ClassCastException, and one with no background throws NullPointerException.
	 */
	private static int color(MainActivity quiz, int id) {
		return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
	}

	@Test
	public void launcherOpensHomeWithTotalScore() {
		// On fresh preferences home shows 1. A second launch is needed because the text is read
		// during setup, so it can pick up the Totalscore written in between.
		Startme home = launch();
		assertEquals("Total Scores : 1 Pts", text(home, R.id.ttme));
		me().edit().putInt("Totalscore", 850).commit();
		assertEquals("Total Scores : 850 Pts", text(launch(), R.id.ttme));
	}

	@Test
	public void homeButtonsOpenQuizAtLevelOneLevelsAndInfo() {
		Startme home = launch();
		MainActivity quiz = tap(home, R.id.btn4test);
		assertEquals("Level : 1", text(quiz, R.id.tvl1));
		// All three taps start from the same home; each one consumes its own queued Intent, so
		// their results don't mix.
		assertTrue(tap(home, R.id.btn4level) instanceof Level);
		assertTrue(tap(home, R.id.btn4info) instanceof Info);
	}

	@Test
	public void infoButtonOpensHome() {
		Info info = tap(launch(), R.id.btn4info);
		assertTrue(tap(info, R.id.homebtix) instanceof Startme);
	}

	@Test
	public void levelPickerSeedsDefaultsLocksLevelsAndOpensUnlockedOne() {
		Level levels = tap(launch(), R.id.btn4level);
		assertEquals("UnLocked", text(levels, R.id.tvlocked));
		assertEquals("Score : 1", text(levels, R.id.tvscore1));
		assertTrue(levels.findViewById(R.id.level1btn).isEnabled());
		// On first use only level 1 is enabled; levels 2 to 5 are disabled and show "Locked
		// levelN", and level 5's status reads Locked with score 0.
		int[] locked = { R.id.level2btn, R.id.level3btn, R.id.level4btn, R.id.level5btn };
		for (int i = 0; i < locked.length; i++) {
			assertFalse(levels.findViewById(locked[i]).isEnabled());
			assertEquals("Locked level" + (i + 2), text(levels, locked[i]));
		}
		assertEquals("Locked", text(levels, R.id.tvlocked5));
		assertEquals("Score : 0", text(levels, R.id.tvscore5));
		MainActivity quiz = tap(levels, R.id.level1btn);
		assertEquals("Level : 1", text(quiz, R.id.tvl1));
	}

	@Test
	public void quizMarksTapsScoresAndEndsInResult() {
		MainActivity quiz = tap(launch(), R.id.btn4test);
		// Level 1 starts at ask[1], not ask[0].
		assertEquals(quiz.ask[1].split("\\|")[0], text(quiz, R.id.tv));
		assertEquals("Qsts :1/60", text(quiz, R.id.tv1));
		assertEquals("Score :0 Pts", text(quiz, R.id.tv2));

		// A single wrong tap turns that option's marker red and keeps the counter at 1, so one
		// miss does not move the question on.
		int wrong = miss(quiz, 1);
		assertEquals(Color.RED, color(quiz, MARKERS[wrong]));
		assertEquals("Qsts :1/60", text(quiz, R.id.tv1));
		hit(quiz);
		assertEquals("Qsts :2/60", text(quiz, R.id.tv1));
		assertEquals("Score :10 Pts", text(quiz, R.id.tv2));

		// 58 more questions follow the first (indexes 2 to 59), so level 1 has 59 questions; all
		// were answered right, the first after a miss, giving 59 × 10 = 590.
		assertEquals(58, play(quiz, 0));
		String last = quiz.ask[59].split("\\|")[1];
		// After the final right answer, the marker of the option holding ask[59]'s answer is
		// green.
		for (int i = 0; i < 4; i++) {
			if (text(quiz, OPTIONS[i]).equals(last)) {
				assertEquals(Color.GREEN, color(quiz, MARKERS[i]));
			}
		}
		Intent end = sent(quiz);
		assertEquals(Result.class.getName(), end.getComponent().getClassName());
		assertEquals(590, end.getIntExtra("scorelix", -1));
		assertEquals(1, end.getIntExtra("crruentlevelfromquiz", -1));
	}

	@Test
	public void quizNextButtonOpensLevelPicker() {
		MainActivity quiz = tap(launch(), R.id.btn4test);
		assertTrue(tap(quiz, R.id.next) instanceof Level);
	}

	@Test
	public void resultStoresScoreSumsTotalAndUnlocksOnlyOnPass() {
		MainActivity quiz = tap(tap(launch(), R.id.btn4level), R.id.level1btn);
		// The first 20 questions are missed twice and score nothing; the other 39 give 390, under
		// the pass mark, so level 2 stays "deny" and the pass button is hidden.
		play(quiz, 20);
		Result result = start(sent(quiz));
		assertEquals(View.INVISIBLE, result.findViewById(R.id.passlevel).getVisibility());
		assertEquals("deny", me().getString("level2", ""));
		assertEquals(390, me().getInt("level1score", 0));
		assertEquals("390", text(result, R.id.tvtotalscore));

		// btnlevel replays level 1. The full run's 590 replaces the stored 390, so the total is
		// 590, not 980, and level 2 becomes "allow".
		quiz = tap(result, R.id.btnlevel);
		play(quiz, 0);
		result = start(sent(quiz));
		assertEquals(" 590", text(result, R.id.tvscore));
		assertEquals(590, me().getInt("Totalscore", 0));
		assertEquals("590", text(result, R.id.tvtotalscore));
		assertEquals("allow", me().getString("level2", ""));
		assertEquals("Pass to Level 2 is Unlocked ", text(result, R.id.passlevel));
	}

	@Test
	public void resultButtonsOpenNextLevelReplayPickerAndHome() {
		MainActivity quiz = tap(launch(), R.id.btn4test);
		play(quiz, 0);
		Result result = start(sent(quiz));
		// Each tap from the same result consumes its own Intent: passlevel opens level 2, btnlevel
		// opens level 1 again and btnhome opens home with the stored total.
		assertEquals("Level : 2", text(tap(result, R.id.passlevel), R.id.tvl1));
		assertEquals("Level : 1", text(tap(result, R.id.btnlevel), R.id.tvl1));
		Startme home = tap(result, R.id.btnhome);
		assertEquals("Total Scores : 590 Pts", text(home, R.id.ttme));
		assertTrue(tap(result, R.id.selectlevel) instanceof Level);
	}
}
