/*
 * Tests the rules behind the screens: each level's block of questions, scoring of a question asked
 * again, the two-miss rule, the 400-point pass mark and its unlocks, the total as a sum of level
 * scores, and one-time seeding in the level picker. Some tests seed the "me" preferences before
 * the first launch. result() starts Result directly with the two extras the quiz sends, so any
 * score can be tried without playing.
 */
package com.prirovio.worldcricketquiz300;

import static com.prirovio.worldcricketquiz300.AppFlow.OPTIONS;
import static com.prirovio.worldcricketquiz300.AppFlow.answer;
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the quiz, the level picker and the result rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	/** The Intent that the quiz sends at the end of a run. */
	private static Result result(int score, int level) {
		// Uses the same extra names the quiz sets: "scorelix" for the score and
		// "crruentlevelfromquiz" for the level.
		return start(new Intent(RuntimeEnvironment.getApplication(), Result.class)
				.putExtra("scorelix", score).putExtra("crruentlevelfromquiz", level));
	}

	@Test
	public void eachLevelRunsItsOwnBlockAndEndsInResult() {
		// Written before the picker first opens so that all five level buttons are enabled;
		// handuses is set together with them, as in the next test.
		me().edit().putInt("handuses", 1).putString("level1", "allow").putString("level2", "allow")
				.putString("level3", "allow").putString("level4", "allow").putString("level5", "allow")
				.commit();
		Level levels = tap(launch(), R.id.btn4level);
		int[] buttons = { R.id.level1btn, R.id.level2btn, R.id.level3btn, R.id.level4btn, R.id.level5btn };
		for (int level = 1; level <= 5; level++) {
			MainActivity quiz = tap(levels, buttons[level - 1]);
			assertEquals("Level : " + level, text(quiz, R.id.tvl1));
			// Level n starts at ask[(n-1)*60+1] and its counter's total is n*60; for example,
			// level 3 starts at ask[121] and shows "Qsts :121/180".
			int first = (level - 1) * 60 + 1;
			assertEquals(quiz.ask[first].split("\\|")[0], text(quiz, R.id.tv));
			assertEquals("Qsts :" + first + "/" + level * 60, text(quiz, R.id.tv1));
			// play counts the first question too, so each level shows 59 questions, all answered
			// right, for 590.
			assertEquals(59, play(quiz, 0));
			Intent end = sent(quiz);
			assertEquals(590, end.getIntExtra("scorelix", -1));
			assertEquals(level, end.getIntExtra("crruentlevelfromquiz", -1));
		}
	}

	@Test
	public void aQuestionAskedAgainIsScoredByTheSameAnswer() {
		me().edit().putInt("handuses", 1).putString("level4", "allow").commit();
		MainActivity quiz = tap(tap(launch(), R.id.btn4level), R.id.level4btn);
		Map<String, String> right = new HashMap<>();
		int repeats = 0;
		// The first time a question text appears, its answer is recorded. On a repeat only that
		// answer is tapped once, and since a single miss keeps the counter still, a changed
		// counter shows the old answer still scores.
		while (shadowOf(quiz).peekNextStartedActivity() == null) {
			String question = text(quiz, R.id.tv);
			String counter = text(quiz, R.id.tv1);
			if (!right.containsKey(question)) {
				right.put(question, answer(quiz));
				hit(quiz);
				continue;
			}
			repeats++;
			for (int id : OPTIONS) {
				if (text(quiz, id).equals(right.get(question))) {
					quiz.findViewById(id).performClick();
					break;
				}
			}
			// The question text is the failure message.
			assertNotEquals(question, counter, text(quiz, R.id.tv1));
		}
		// Level 4's block must show some question text twice, or the loop above checked nothing.
		assertTrue(repeats > 0);
	}

	@Test
	public void twoMissesMoveOnWithoutPoints() {
		MainActivity quiz = tap(launch(), R.id.btn4test);
		// Two misses move the counter on with no points; the 58 remaining questions, all right,
		// give 580.
		miss(quiz, 2);
		assertEquals("Qsts :2/60", text(quiz, R.id.tv1));
		assertEquals("Score :0 Pts", text(quiz, R.id.tv2));
		assertEquals(58, play(quiz, 0));
		assertEquals(580, sent(quiz).getIntExtra("scorelix", -1));
	}

	@Test
	public void fourHundredPassesAndUnlocksTheNextLevelUpToFive() {
		// One under the pass mark: the pass button is hidden and no levelN key is written at all.
		Result result = result(399, 1);
		assertEquals(View.INVISIBLE, result.findViewById(R.id.passlevel).getVisibility());
		assertTrue(me().getAll().keySet().stream().noneMatch(key -> key.matches("level\\d")));

		for (int level = 1; level <= 5; level++) {
			// Clearing first proves that Result itself writes the unlock key.
			me().edit().clear().commit();
			result = result(400, level);
			assertEquals(View.VISIBLE, result.findViewById(R.id.passlevel).getVisibility());
			// Level 5 has no next level: nothing is unlocked and passlevel sends "currentlevel" 1.
			int next = level < 5 ? level + 1 : 1;
			if (level < 5) {
				assertEquals("allow", me().getString("level" + next, ""));
			} else {
				assertTrue(me().getAll().keySet().stream().noneMatch(key -> key.matches("level\\d")));
			}
			result.findViewById(R.id.passlevel).performClick();
			assertEquals(next, sent(result).getIntExtra("currentlevel", -1));
		}
	}

	@Test
	public void totalIsTheSumOfLevelScoresWithThisLevelsScoreReplaced() {
		// 450 + 100 + 10 + 20 + 30 = 610, because level 2's stored 500 is replaced by this run's
		// 100 before the sum.
		me().edit().putInt("level1score", 450).putInt("level2score", 500).putInt("level3score", 10)
				.putInt("level4score", 20).putInt("level5score", 30).commit();
		Result result = result(100, 2);
		assertEquals(100, me().getInt("level2score", 0));
		assertEquals(610, me().getInt("Totalscore", 0));
		assertEquals("610", text(result, R.id.tvtotalscore));
	}

	@Test
	public void levelPickerSeedsDefaultsOnlyOnFirstUse() {
		// The first visit seeds the defaults; the edits made afterwards survive a second visit, so
		// seeding runs only once.
		tap(launch(), R.id.btn4level);
		me().edit().putInt("level1score", 300).putString("level2", "allow").commit();
		Level levels = tap(launch(), R.id.btn4level);
		assertEquals("Score : 300", text(levels, R.id.tvscore1));
		assertTrue(levels.findViewById(R.id.level2btn).isEnabled());
	}
}
