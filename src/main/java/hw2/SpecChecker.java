/*
 * Checks a CS227Baseball class in two ways. The JUnit tests drive a fresh game through pitches,
 * hits and runner moves, then compare outs, counts, scores, inning, half and bases. A reflective
 * test confirms the class, its six constants, its int constructor and its public methods have the
 * exact names, types and modifiers required, and that nothing else is public. When main gets any
 * argument it grades once and prints the result; otherwise it hands the class to
 * SpecCheck.testAndZip on the Swing event thread. Base state is always compared as a three-letter
 * string, first to third, with X for an occupied base and o for an empty one.
 */
package hw2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

/**
 * Instructions:
 * 
 * Run this class to do two things:
 * (1) check to make your implementations meet the required specifications; and
 * (2) create your submission zip file
 */

public class SpecChecker {
	/**
	 * Game under test. JUnit 4 builds a new SpecChecker for each test method, and setup assigns
	 * this field before each one, so no state carries between tests. Tests that need a different
	 * inning count overwrite it as their first step.
	 */
	private CS227Baseball game;
	
	public static void main(String[] args) {
		// Any argument at all selects grade-only mode; the argument values themselves are never
		// read.
		boolean testOnly = args.length > 0;
		if (testOnly) {
			// SpecCheck.grade receives this class and returns a String report, which is printed;
			// no zip step runs on this path.
			String result = SpecCheck.grade(SpecChecker.class);
			System.out.println(result);
		} else {
			// invokeLater queues the zip path on the Swing event dispatch thread, so main returns
			// before it starts.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					// Besides this class, passes the names SUBMIT_THIS_hw2 and hw2 and a single
					// source path; the path is relative, so it resolves against the working
					// directory.
					SpecCheck.testAndZip(SpecChecker.class, "SUBMIT_THIS_hw2", "hw2", "src/main/java/hw2/CS227Baseball.java");
				}
			});
		}
	}
	
	public void initializationError() {
		System.out.println("foo");
	}

	/**
	 * Every test starts from a 3-inning game; the 18-fly game-over test depends on that count,
	 * since 3 innings times 2 halves times 3 outs is 18.
	 */
	@Before
	public void setup() {
		// this will run before each test
		game = new CS227Baseball(3);
	}

	// Tests begin here:
	
	@Test
	@SpecCheckTest(order = 10, msg = "For a new game, getInning() should be 1. ", nPoints=0)
	public void test01Initial1() {
		// A new game starts at inning 1, and the next test adds isTop, so the opening state is the
		// top of the first.
		Assert.assertEquals(1, game.getInning());
	}
	
	/**
	 * The top half comes first, which is why a home run before any outs is credited to
	 * getScore(true) in later tests.
	 */
	@Test
	@SpecCheckTest(order = 11, msg = "For a new game, isTop() should be true. ", nPoints=0)
	public void test02Initial2() {
		Assert.assertEquals(true, game.isTop());
	}
	
	@Test
	@SpecCheckTest(order = 12, msg = "For a new game, bases should be XXX. ", nPoints=0)
	public void test03Initial3() {
		// No runner is on base before any play, so getBaseString must give ooo.
		assertBases(false, false, false, game);
	}
	
	@Test
	@SpecCheckTest(order = 13, msg = "After pitch(STRIKE) there should be one strike. ", nPoints=0      )
	public void test04Initial3() {
		game.pitch(CS227Baseball.STRIKE);
		// A single strike is simply counted; nothing else changes until the third.
		Assert.assertEquals(1, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 14, msg = "After pitch(STRIKE) two times, there should be two strikes. ", nPoints=0      )
	public void test05Initial3() {
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		// Two strikes stay below the out threshold and are kept as a count of 2.
		Assert.assertEquals(2, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 15, msg = "After pitch(STRIKE) five times, there should be two strikes and one out. ", nPoints=0      )
	public void test06Initial3() {
		// Trace of five strikes: the third makes an out and resets the count to 0, then the fourth
		// and fifth bring it back to 2, giving 2 strikes and 1 out.
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		Assert.assertEquals("Strikes: ",2, game.getStrikes());
		Assert.assertEquals("Outs: ",1, game.getOuts());
	}
	
	@Test
	@SpecCheckTest(order = 16, msg = "After pitch(BALL) there should be one ball. ", nPoints=0      )
	public void test07Initial3() {
		game.pitch(CS227Baseball.BALL);
		// One ball is counted with no other effect.
		Assert.assertEquals(1, game.getBalls());
	}
	
	@Test
	@SpecCheckTest(order = 17, msg = "After pitch(BALL) two times, there should be 2 balls. ", nPoints=0      )
	public void test08Initial3() {
		game.pitch(CS227Baseball.BALL);
		// Two balls stay below the walk threshold and are kept as a count of 2.
		game.pitch(CS227Baseball.BALL);
		Assert.assertEquals(2, game.getBalls());
	}
	
	@Test
	@SpecCheckTest(order = 18, msg = "After pitch(BALL) four times, there should be 0 balls. ", nPoints=0      )
	public void test09Initial3() {
		// Four balls walk the batter, and the ball count then returns to 0 rather than staying at
		// 4; test43 checks where the batter ends up.
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		Assert.assertEquals(0, game.getBalls());
	}
	
	@Test
	@SpecCheckTest(order = 19, msg = "After 3 strikes, getOuts() should be 1 and getStrikes should be 0. ", nPoints=0      )
	public void test10Pitch1() {
		// Three strikes convert to one out, and the count must reset so the next batter starts at
		// 0 strikes.
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		Assert.assertEquals("Strikes: ", 0, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 20, msg = "After a fly ball, getOuts() should be 1. ", nPoints=0      )
	public void test11Pitch5() {
		// A POP_FLY is an out by itself; no strike count is involved.
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
	}
	
	@Test
	@SpecCheckTest(order = 21, msg = "After 3 fly balls, getOuts() should be 0 and isTop should be false. ", nPoints=0      )
	public void test12Pitch6() {
		// The third out ends the top half, so outs go back to 0 and isTop turns false while the
		// inning stays at 1.
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		Assert.assertEquals("Top: ", false, game.isTop());
	}
	
	@Test
	@SpecCheckTest(order = 22, msg = "After 4 fly balls, should be in the bottom of the 1st with 1 out.", nPoints=0      )
	public void test13Innings1() {
		// Three flies close the top half; the fourth is the first out of the bottom half, still in
		// inning 1.
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		Assert.assertEquals("Top: ", false, game.isTop());
		Assert.assertEquals("Inning: ", 1, game.getInning());
	}
	
	@Test
	@SpecCheckTest(order = 23, msg = "After 7 fly balls, should be in the top of the 2nd with 1 out.", nPoints=0      )
	public void test14Innings2() {
		// Six flies close both halves of inning 1, so the seventh is the first out in the top of
		// inning 2.
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		Assert.assertEquals("Top: ", true, game.isTop());
		Assert.assertEquals("Inning: ", 2, game.getInning());
	}

	@Test
	@SpecCheckTest(order = 24, msg = "After 3 strikes and a fly, getOuts should be 2 and getStrikes should be 0. ", nPoints=0      )
	public void test15Pitch1() {
		// The strikeout and the fly each add one out, and the fly's batter starts at 0 strikes.
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 2, game.getOuts());
		Assert.assertEquals("Strikes: ", 0, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 25, msg = "After 2 strikes and a fly, getOuts should be 1 and getStrikes should be 0. ", nPoints=0      )
	public void test16Pitch1() {
		// The fly ends an at-bat that had 2 strikes: the out is recorded and those strikes are
		// cleared rather than carried to the next batter.
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.POP_FLY);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		Assert.assertEquals("Strikes: ", 0, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 26, msg = "After 2 flies and a strike, getOuts should be 2 and getStrikes should be 1. ", nPoints=0      )
	public void test17Pitch1() {
		// Outs from flies leave the next batter's strike count alone: 2 outs, then 1 strike.
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.STRIKE);
		Assert.assertEquals("Outs: ", 2, game.getOuts());
		Assert.assertEquals("Strikes: ", 1, game.getStrikes());
	}
	
	@Test
	@SpecCheckTest(order = 27, msg = "For a game with 3 innings, after 18 flies, the game should be over.", nPoints=0      )
	public void test18Over1() {
		// 18 is 3 innings x 2 halves x 3 outs; the last fly ends the bottom of the third and so
		// the game.
		for(int i=0; i<18; ++i) {
			game.pitch(CS227Baseball.POP_FLY);
		}
		Assert.assertEquals(true, game.isOver());
	}
		
	@Test
	@SpecCheckTest(order = 28, msg = "For game with 2 innings, after 12 flies, isOver should return true.", nPoints=0      )
	public void test20Over1() {
		// Replaces the setup game with a 2-inning one, which 12 outs finish (2 x 2 x 3).
		game = new CS227Baseball(2);
		for(int i=0; i<12; ++i) {
			game.pitch(CS227Baseball.POP_FLY);
		}
		Assert.assertEquals(true, game.isOver());
	}
	
	@Test
	@SpecCheckTest(order = 29, msg = "For game with 2 innings, after 20 flies, getInning should return 3.", nPoints=0      )
	public void test21Over1() {
		game = new CS227Baseball(2);
		// Twelve flies end the game with the inning at 3. If counted, the other 8 flies would
		// close two more halves and reach inning 4, so pitches after the end must not move the
		// inning past 3.
		for(int i=0; i<20; ++i) {
			game.pitch(CS227Baseball.POP_FLY);
		}
		Assert.assertEquals(3, game.getInning());
	}

	@Test
	@SpecCheckTest(order = 30, msg = "After advanceRunners(true), bases should be Xoo. ", nPoints=0          )
	public void test24Advance2() {
		game.advanceRunners(true);//Bases: player advances to first
		assertBases(true, false, false, game);
	}	

	@Test
	@SpecCheckTest(order = 31, msg = "After advanceRunners(false), bases should be ooo. ", nPoints=0          )
	public void test25Advance2() {
		// advanceRunners(false) moves only runners already on base, so on empty bases nothing
		// changes and no run scores.
		game.advanceRunners(false);
		assertBases(false, false, false, game);
	}
	
	@Test
	@SpecCheckTest(order = 32, msg = "After advanceRunners(true), advanceRunners(true), bases should be XXo. ", nPoints=0          )
	public void test26Advance2() {
		game.advanceRunners(true);//First advances to second, new player gets on first, both get on base
		game.advanceRunners(true);
		assertBases(true, true, false, game);
	}
	
	@Test
	@SpecCheckTest(order = 33, msg = "After advanceRunners(true), advanceRunners(false), advanceRunners(true), bases should be XoX. ", nPoints=0          )
	public void test27Advance2() {
		// Trace Xoo, then oXo, then XoX: false carries the lone runner to second with no new
		// batter, and the next true moves it on to third while putting the batter on first. A
		// runner moves one base even when not forced.
		game.advanceRunners(true);
		game.advanceRunners(false);
		game.advanceRunners(true);
		assertBases(true, false, true, game);
	}
	
	@Test
	@SpecCheckTest(order = 34, msg = "After advanceRunners(true) three times, bases should be XXX. ", nPoints=0          )
	public void test28Advance2() {
		// Each true call pushes every runner up one base and puts a batter on first, so three
		// calls load the bases with no run.
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(true);
		assertBases(true, true, true, game);		
	}
	
	@Test
	@SpecCheckTest(order = 35, msg = "After advanceRunners(true) three times and advanceRunners(false), bases should be oXX. ", nPoints=0          )
	public void test29Advance2() {
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(true);
		// From XXX, false moves each runner one base: third goes home, second to third, first to
		// second, leaving oXX and one run.
		game.advanceRunners(false);
		assertBases(false, true, true, game);		
	}

	@Test
	@SpecCheckTest(order = 36, msg = "After advanceRunners(true) three times and advanceRunners(false), score should be 1-0. ", nPoints=0          )
	public void test30Advance2() {
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(false);
		// getScore(true) is the team batting in the top half, which is still batting because no
		// out has been made; test41 shows a bottom-half run going to getScore(false).
		Assert.assertEquals("Team 0 score: ",1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}
	
	@Test
	@SpecCheckTest(order = 37, msg = "After advanceRunners(true) three times and advanceRunners(false) twice, bases should be ooX. ", nPoints=0          )
	public void test31Advance2() {
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(false);
		// The second false call from oXX sends third home and second to third, leaving ooX and two
		// runs in total.
		game.advanceRunners(false);
		assertBases(false, false, true, game);		
	}
	
	@Test
	@SpecCheckTest(order = 38, msg = "After advanceRunners(true) three times and advanceRunners(false) twice, score should be 2-0. ", nPoints=0          )
	public void test32Advance2() {
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(true);
		game.advanceRunners(false);
		game.advanceRunners(false);
		Assert.assertEquals("Team 0 score: ",2, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}
	
	@Test
	@SpecCheckTest(order = 39, msg = "After pitchWithHit(1), bases should be Xoo. ", nPoints=0          )
	public void test33Hit1() {
		// pitchWithHit(n) leaves the batter on base n; with n = 1 and empty bases that is first
		// only.
		game.pitchWithHit(1);		
		assertBases(true, false, false, game);
	}

	@Test
	@SpecCheckTest(order = 40, msg = "After pitchWithHit(4), score should be 1-0. ", nPoints=0          )
	public void test34Score1() {
		// A 4-base hit takes the batter all the way home, one run with the bases left empty.
		game.pitchWithHit(4);		
		Assert.assertEquals("Team 0 score: ",1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}
	
	@Test
	@SpecCheckTest(order = 41, msg = "After pitchWithHit(4) and pitchWithHit(3), score should be 1-0. ", nPoints=0          )
	public void test35Score1() {
		game.pitchWithHit(4);
		// The batter on the 3-base hit stops at third and does not score, so the score stays 1-0.
		game.pitchWithHit(3);
		Assert.assertEquals("Team 0 score: ",1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}
	
	@Test
	@SpecCheckTest(order = 42, msg = "After pitchWithHit(4), pitchWithHit(2), and pitchWithHit(3), score should be 2-0, bases should be ooX. ", nPoints=0          )
	public void test36Score2() {
		// Trace: the home run makes 1-0 with empty bases; the 2-base hit gives oXo; the 3-base hit
		// carries the runner from second past home (2-0) and leaves the batter on third, ooX.
		game.pitchWithHit(4);
		game.pitchWithHit(2);
		game.pitchWithHit(3);
		Assert.assertEquals("Team 0 score: ",2, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
		assertBases("Bases: ", false, false, true, game);
	}

	@Test
	@SpecCheckTest(order = 43, msg = "After pitchWithHit(1) and pitchWithHitAndOut(2, 3), getOuts() should be 1. ", nPoints=0          )
	public void test36aScore1() {
		// The batter goes to second and the runner from first moves 2 bases to third, where the
		// out is made; only that runner is removed, so 1 out.
		game.pitchWithHit(1);
		game.pitchWithHitAndOut(2, 3);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
	}
	@Test
	@SpecCheckTest(order = 44, msg = "After pitchWithHit(1) and pitchWithHitAndOut(2, 3), bases should be oXo. ", nPoints=0          )
	public void test36bScore1() {
		game.pitchWithHit(1);
		// After the out at third only the batter is left, on second: oXo.
		game.pitchWithHitAndOut(2, 3);		
		assertBases("oXo",game);
	}

	@Test
	@SpecCheckTest(order = 45, msg = "After pitchWithHit(1) and pitchWithHitAndOut(2, 1), getOuts() should be 0. ", nPoints=0          )
	public void test37aScore1() {
		game.pitchWithHit(1);
		// After this play first is empty, with the batter on second and the runner on third, so
		// the out named for first applies to nobody and outs stay 0. An out counts only when a
		// runner lands on the named base.
		game.pitchWithHitAndOut(2, 1);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
	}

	@Test
	@SpecCheckTest(order = 46, msg = "After pitchWithHit(1) and pitchWithHitAndOut(2, 1), bases should be oXX. ", nPoints=0          )
	public void test37bScore1() {
		game.pitchWithHit(1);
		// Since no runner is removed, both stay on base: oXX.
		game.pitchWithHitAndOut(2, 1);		
		assertBases("oXX",game);	}
	
	@Test
	@SpecCheckTest(order = 47, msg = "After pitchWithHit(3) and pitchWithHitAndOut(1, 4), getOuts() should be 1. ", nPoints=0          )
	public void test38aScore1() {
		// The single moves the runner on third 1 base, to home, where the out is made: 1 out.
		game.pitchWithHit(3);
		game.pitchWithHitAndOut(1, 4);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
	}

	@Test
	@SpecCheckTest(order = 48, msg = "After pitchWithHit(3) and pitchWithHitAndOut(1, 4), score should be 0-0, ", nPoints=0          )
	public void test38bScore1() {
		game.pitchWithHit(3);
		game.pitchWithHitAndOut(1, 4);		
		// The runner put out at home does not score, so the score stays 0-0.
		Assert.assertEquals("Team 0 score: ",0, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
		
	}	
	
	@Test
	@SpecCheckTest(order = 49, msg = "After pitchWithHit(3) and pitchWithHitAndOut(2, 1), score should be 1-0. ", nPoints=0          )
	public void test39Score1() {
		// The runner from third scores on the 2-base hit while nobody ends on first, so the out is
		// void and the run counts: 1-0.
		game.pitchWithHit(3);
		game.pitchWithHitAndOut(2, 1);
		Assert.assertEquals("Team 0 score: ",1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}
	
	@Test
	@SpecCheckTest(order = 50, msg = "After pitchWithHit(1) and pitchWithHit(3), score should be 1-0. ", nPoints=0          )
	public void test40Score2() {
		// The runner on first moves 3 bases, past home, and scores; the batter stops on third.
		game.pitchWithHit(1);
		game.pitchWithHit(3);
		Assert.assertEquals("Team 0 score: ",1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",0, game.getScore(false));		
	}

	@Test
	@SpecCheckTest(order = 51, msg = "After 3 fly outs and then pitchWithHit(4), score should be 0-1. ", nPoints=0          )
	public void test41Score3() {
		// Three flies end the top half, so the home run that follows goes to getScore(false) and
		// the top-half score stays 0.
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(4);
		Assert.assertEquals("Team 0 score: ",0, game.getScore(true));
		Assert.assertEquals("Team 1 score: ",1, game.getScore(false));
	}	

	@Test
	@SpecCheckTest(order = 52, msg = "After 2 strikes and a hit, then one strike, getOuts() should be 0. ", nPoints=0          )
	public void test42Pitch2() {
		// The hit ends the at-bat, so its 2 strikes must be cleared; otherwise the next strike
		// would be the third and make an out.
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHit(1);
		game.pitch(CS227Baseball.STRIKE);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
	}

	@Test
	@SpecCheckTest(order = 53, msg = "After 4 balls, should have player on 1st. ", nPoints=0          )
	public void test43Pitch3() {
		// Four balls walk the batter onto first: Xoo.
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		assertBases("Xoo", game);
	}
	
	@Test
	@SpecCheckTest(order = 54, msg = "After 3 balls and a hit to second, then a ball, bases should be oXo. ", nPoints=0          )
	public void test44Pitch4() {
		// The hit clears the 3-ball count, so the later ball starts a new count and does not walk
		// anyone; the bases stay at the oXo left by the 2-base hit.
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitchWithHit(2);
		game.pitch(CS227Baseball.BALL);
		assertBases("oXo", game);
		
	}

	@Test
	@SpecCheckTest(order = 55, msg = "After 3 single hits, bases should be loaded. ", nPoints=0          )
	public void test45PitchWithHit1() {
		// Each single pushes the runners ahead one base, so three singles load the bases without
		// scoring.
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		assertBases(true, true, true, game);			
	}
	
	@Test
	@SpecCheckTest(order = 56, msg = "With loaded bases, a home run should score 4 points. ", nPoints=0          )
	public void test46aPitchWithHit2() {
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		assertBases("Bases: ", true, true, true, game);
		// A home run with the bases loaded brings all four runners home, giving 4 runs.
		game.pitchWithHit(4);
		Assert.assertEquals("Team 0 score: ", 4, game.getScore(true));
	}

	@Test
	@SpecCheckTest(order = 57, msg = "A single hit with an out on 1st should make outs = 1 and remove the player from 1st.", nPoints=0          )
	public void test47PitchWithHitAndOut1() {
		// The batter lands on first and is out there, leaving empty bases and 1 out.
		game.pitchWithHitAndOut(1, 1);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		assertBases("Bases: ", false, false, false, game);
	}

	@Test
	@SpecCheckTest(order = 58, msg = "A single hit with an out on 2nd should not increase outs. Player should be on 1st.", nPoints=0          )
	public void test48PitchWithHitAndOut2() {
		// The batter stops at first and nobody lands on second, so the named out does not apply.
		game.pitchWithHitAndOut(1, 2);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		assertBases("Bases: ", true, false, false, game);
	}	

	@Test
	@SpecCheckTest(order = 59, msg = "With a player on first, a 2-base hit with an out on 3rd should increase outs.", nPoints=0          )
	public void test49PitchWithHitAndOut3() {
		// Repeats the out-at-third play and checks outs and bases together: 1 out, the batter left
		// on second.
		game.pitchWithHit(1);
		game.pitchWithHitAndOut(2, 3);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		assertBases("Bases: ", false, true, false, game);
	}	

	@Test
	@SpecCheckTest(order = 60, msg = "With a player on second, a single-base hit with an out on 2nd should not get anyone out.", nPoints=0          )
	public void test50PitchWithHitAndOut4() {
		// The runner starts on second; the single moves it to third and the batter to first, so
		// second stays empty, no out is made, and the bases read XoX.
		game.pitchWithHit(2);
		game.pitchWithHitAndOut(1, 2);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		assertBases("Bases: ", true, false, true, game);
	}

	@Test
	@SpecCheckTest(order = 61, msg = "A 4-base hit with an out on 4th should not increase the score.", nPoints=0          )
	public void test51PitchWithHitAndOut5() {
		// The batter runs 4 bases and is out at home: 1 out, no run, empty bases.
		game.pitchWithHitAndOut(4, 4);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		assertBases("Bases: ", false, false, false, game);
		Assert.assertEquals("Team 0 score: ", 0, game.getScore(true));
	}

	@Test
	@SpecCheckTest(order = 62, msg = "With a player on 1st, a 3-base hit with an out on 4th should not increase the score.", nPoints=0          )
	public void test52PitchWithHitAndOut6() {
		// The batter stops on third while the runner from first runs 3 bases home, where the out
		// is made: no run, ooX.
		game.pitchWithHit(1);
		game.pitchWithHitAndOut(3, 4);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		assertBases("Bases: ", false, false, true, game);
		Assert.assertEquals("Team 0 score: ", 0, game.getScore(true));
	}

	@Test
	@SpecCheckTest(order = 63, msg = "With bases loaded, a 4-base hit with an out on 4th should increase the score by 3.", nPoints=0          )
	public void test53PitchWithHitAndOut7() {
		// From loaded bases the 4-base hit sends all four runners home; one is out there and the
		// other three score, 3-0 with 1 out.
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitchWithHitAndOut(4, 4);
		Assert.assertEquals("Outs: ", 1, game.getOuts());
		assertBases("Bases: ", false, false, false, game);
		Assert.assertEquals("Team 0 score: ", 3, game.getScore(true));
	}	

	@Test
	@SpecCheckTest(order = 64, msg = "After a 3-base hit, 3 outs, then a single-base hit, should be in the bottom of the 1st with 0 outs and score 0-0.", nPoints=0          )
	public void test54aInnings3() {
		// The runner left on third when the top half ends must not carry over, so the bases are
		// cleared at the switch; the single then leaves only Xoo and no run scores.
		game.pitchWithHit(3);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(1);
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		assertBases("Bases: ", true, false, false, game);
		Assert.assertEquals("Top: ", false, game.isTop());
		Assert.assertEquals("Inning: ", 1, game.getInning());
		Assert.assertEquals("Team 0 score: ", 0, game.getScore(true));
		Assert.assertEquals("Team 1 score: ", 0, game.getScore(false));
	}

	@Test
	@SpecCheckTest(order = 65, msg = "After bases loaded and three fly outs and a single, bases should be Xoo.", nPoints=0          )
	public void test54bPitchWithHitAndOut7() {
		// Same rule with loaded bases: all three runners are cleared when the half ends, so the
		// single leaves Xoo.
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);		
		game.pitchWithHit(1);
		assertBases("Bases: ", true, false, false, game);
	}	

		// testing more complex scenarios
	@Test
	@SpecCheckTest(order = 66, msg = "Scenario 1", nPoints=0          )
	public void test55Innings3() {
		// Two-inning game. The top of the first scores nothing. The bottom scores 6 (1 on the home
		// run, 2 on the first hit-and-out play, 1 on the second, 2 more from the walk and the last
		// play) and ends on the out at third. The closing home run then opens the top of the
		// second at 1-6.
		game = new CS227Baseball( 2);
		game.pitchWithHit(3);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(4);
		game.pitchWithHit(1);
		game.pitchWithHit(2);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHitAndOut(2, 1);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHitAndOut(2, 2);
		game.pitchWithHit(3);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitchWithHitAndOut(3, 3);
		game.pitchWithHit(4);
		
		// The home run leaves no runner behind and makes no out, so the top of the second shows 0
		// outs and empty bases.
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		assertBases("Bases: ", false, false, false, game);
		Assert.assertEquals("Top: ", true, game.isTop());
		Assert.assertEquals("Inning: ", 2, game.getInning());
		Assert.assertEquals("Team 0 score: ", 1, game.getScore(true));
		Assert.assertEquals("Team 1 score: ", 6, game.getScore(false));
	}
	@Test
	@SpecCheckTest(order = 67, msg = "Scenario 2", nPoints=0          )
	public void test55Innings3a() {
		// Continues Scenario 1 to the end of the game. In the top of the second, two singles put
		// runners on first and second, a fly makes 1 out, and the 4-base hit with an out at home
		// scores 2 of 3 runners (3-6); a walk and a strikeout give the third out. In the bottom,
		// after a fly, each hit-and-out play sends the runner on second home (3-8), the last one
		// ending the half with the out at second.
		game = new CS227Baseball( 2);
		game.pitchWithHit(3);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(4);
		game.pitchWithHit(1);
		game.pitchWithHit(2);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHitAndOut(2, 1);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHitAndOut(2, 2);
		game.pitchWithHit(3);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitchWithHitAndOut(3, 3);
		game.pitchWithHit(4);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHit(1);
		game.pitchWithHit(1);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHitAndOut(4, 4);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(2);
		game.pitchWithHitAndOut(2, 1);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitchWithHitAndOut(2, 2);

		
		Assert.assertEquals("Outs: ", 0, game.getOuts());
		assertBases("Bases: ", false, false, false, game);
		Assert.assertEquals("Top: ", true, game.isTop());
		// Top of inning 3 is the state left after two full innings, the same point test21 reaches.
		Assert.assertEquals("Inning: ", 3, game.getInning());
		Assert.assertEquals("Team 0 score: ", 3, game.getScore(true));
		Assert.assertEquals("Team 1 score: ", 8, game.getScore(false));
		Assert.assertEquals("Over: ", true, game.isOver());		
	}
	
	/**
	 * Message-free shorthand that passes null, so the final overload uses the plain assertEquals.
	 */
	private void assertBases(boolean first, boolean second, boolean third, CS227Baseball game) {
		assertBases(null, first, second, third, game);
	}

	private void assertBases(String msg, boolean first, boolean second, boolean third, CS227Baseball game) {
		// Builds the expected string the same way getBaseString builds the actual one; for example
		// (true, false, true) gives XoX.
		String expected = (first?"X":"o")+(second?"X":"o")+(third?"X":"o");
		assertBases(msg, expected, game);
	}
	
	/**
	 * With a single String argument the string is the expected pattern, not a message; the message
	 * form takes two Strings before the game.
	 */
	private void assertBases(String expected, CS227Baseball game) {
		String actual = getBaseString(game);
		Assert.assertEquals(expected, actual);		
	}	
	
	private void assertBases(String msg, String expected, CS227Baseball game) {
		String actual = getBaseString(game);
		// A null msg selects the two-argument assertEquals, so failures carry no prefix.
		if ( msg == null )
			Assert.assertEquals(expected, actual);			
		else
			Assert.assertEquals(msg,expected, actual);		
	}
	
	private String getBaseString(CS227Baseball game) {
		// Letters in base order first, second, third; for example, with only third occupied the
		// result is ooX.
		return (game.playerOnFirst()?"X":"o")+(game.playerOnSecond()?"X":"o")+(game.playerOnThird()?"X":"o");
	}

	/**
	 * Adds one sentence for each modifier flag that differs between the expected and actual bit
	 * sets, and the actual flag decides between "should not be" and "should be". Example: expected
	 * PUBLIC and actual PUBLIC|STATIC give "It should not be static. ". Equal sets give an empty
	 * string.
	 */
	public static String getModifierDiff(int expected, int actual) {
		// create an appropriate message for the error
		String msg = "";
		// check static first
		if(Modifier.isStatic(expected) != Modifier.isStatic(actual))
			msg += "It should "+(Modifier.isStatic(actual)?"not ":"")+"be static. ";
		if(Modifier.isPublic(expected) != Modifier.isPublic(actual))
			msg += "It should "+(Modifier.isPublic(actual)?"not ":"")+"be public. ";
		if(Modifier.isProtected(expected) != Modifier.isProtected(actual))
			msg += "It should "+(Modifier.isProtected(actual)?"not ":"")+"be protected. ";
		if(Modifier.isPrivate(expected) != Modifier.isPrivate(actual))
			msg += "It should "+(Modifier.isPrivate(actual)?"not ":"")+"be private. ";
		// Final is compared like the others. The interface and abstract checks after it form one
		// if-else, so abstract is compared only when both sides agree on interface, because an
		// interface's modifiers also carry the abstract bit.
		if(Modifier.isFinal(expected) != Modifier.isFinal(actual))
			msg += "It should "+(Modifier.isFinal(actual)?"not ":"")+"be final. ";
		// interface?
		if(Modifier.isInterface(expected) != Modifier.isInterface(actual))
			msg += "It should "+(Modifier.isInterface(actual)?"not ":"")+"be interface. ";
		// abstract
		else if(Modifier.isAbstract(expected) != Modifier.isAbstract(actual))
			msg += "It should "+(Modifier.isAbstract(actual)?"not ":"")+"be abstract. ";

		return msg;
	}

	/**
	 * Joins canonical names, each with a .class suffix, separated by comma and space: {int,
	 * boolean} gives "int.class, boolean.class", and an empty array gives the empty string.
	 * Callers strip .class again to show a plain parameter list.
	 */
	private static String getTypesList(Class<?>[] types) {
		String list = "";
		// generate a list of types
		if(types.length > 0) {
			list += types[0].getCanonicalName() + ".class";
			for(int i=1;i<types.length;++i) {
				list += ", "+types[i].getCanonicalName() + ".class";
			}
			return list;
		}
		return list;
	}
	
	
	/**
	 * Only checks that hw2.CS227Baseball can be loaded, failing with a naming hint if it cannot;
	 * the class's shape is checked in testHw2CS227Baseball.
	 */
	@SpecCheckTest(order = 0)
	@Test
	public void testForClasses() throws Exception {
		// test for class hw2.CS227Baseball
		try {
			Class.forName("hw2.CS227Baseball");
		} catch(ClassNotFoundException e) {
			Assert.fail("A class by the name of hw2.CS227Baseball could not be found. Check case, spelling, and that you created your class in the right package.");
		}
	}

	
	/**
	 * Checks the declared shape of hw2.CS227Baseball by reflection, in this sequence: class
	 * modifiers, the constants, the rule for every other field, the int constructor, other
	 * constructors, each required method, then the rule for every other method. Each failed Assert
	 * ends the method, so later checks run only when earlier ones pass.
	 */
	@SpecCheckTest(order = 10)
	@Test
	public void testHw2CS227Baseball() throws Exception {
		Class<?> cls = null;
		try {
			// test for the class modifiers
			cls = Class.forName("hw2.CS227Baseball");
			// The class modifiers must equal PUBLIC exactly, so adding final or abstract also
			// fails, and getModifierDiff names the extra flag.
			Assert.assertTrue("The modifiers for class hw2.CS227Baseball are not correct. "+
					SpecChecker.getModifierDiff(Modifier.PUBLIC,cls.getModifiers()),
					Modifier.PUBLIC == cls.getModifiers());
		} catch(ClassNotFoundException e) {
			Assert.fail("A class by the name of hw2.CS227Baseball could not be found. Check case, spelling, and that you created your class in the right package.");
		}
		// Reused for every constant; a missing field ends the test in Assert.fail before the null
		// value could be read.
		Field field = null;
		// constant : BALL
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "BALL");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named BALL in class hw2.CS227Baseball.");
		}
		// Each constant must be exactly public static final; any further modifier flag counts as a
		// mismatch.
		Assert.assertTrue("The modifiers for field BALL in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// constant : STRIKE
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "STRIKE");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named STRIKE in class hw2.CS227Baseball.");
		}
		Assert.assertTrue("The modifiers for field STRIKE in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// constant : POP_FLY
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "POP_FLY");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named POP_FLY in class hw2.CS227Baseball.");
		}
		Assert.assertTrue("The modifiers for field POP_FLY in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// constant : MAX_STRIKES
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "MAX_STRIKES");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named MAX_STRIKES in class hw2.CS227Baseball.");
		}
		Assert.assertTrue("The modifiers for field MAX_STRIKES in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// constant : MAX_BALLS
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "MAX_BALLS");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named MAX_BALLS in class hw2.CS227Baseball.");
		}
		Assert.assertTrue("The modifiers for field MAX_BALLS in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// constant : MAX_OUTS
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField( "MAX_OUTS");
		} catch(NoSuchFieldException e) {
			Assert.fail("You need a field named MAX_OUTS in class hw2.CS227Baseball.");
		}
		Assert.assertTrue("The modifiers for field MAX_OUTS in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,field.getModifiers()),
				(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL) == field.getModifiers());
		// make sure all of the fields used are ok
		LinkedList<Field> fields = new LinkedList<Field>();
		// Copies all declared fields so the six constants can be removed, leaving only fields that
		// must be hidden.
		for( Field actual : Class.forName("hw2.CS227Baseball").getDeclaredFields())
			fields.add(actual);
		// remove BALL
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("BALL");
			// LinkedList.remove matches with Field.equals, so this freshly fetched Field still
			// removes its copy from the list.
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// remove STRIKE
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("STRIKE");
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// remove POP_FLY
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("POP_FLY");
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// remove MAX_STRIKES
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("MAX_STRIKES");
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// remove MAX_BALLS
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("MAX_BALLS");
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// remove MAX_OUTS
		try {
			field = Class.forName("hw2.CS227Baseball").getDeclaredField("MAX_OUTS");
			fields.remove(field);
		} catch(NoSuchFieldException e) {
			// handle missing field in previous test
		}
		// all other fields should be private or protected
		for(Field actual : fields) {
			// Static and instance fields follow the same rule, private or protected, and differ
			// only in the message; package-private and public fields fail both.
			if(Modifier.isStatic(actual.getModifiers())) {
				Assert.assertTrue(String.format("Field hw2.CS227Baseball.%1$s is not in the specification. "+
						"Any static fields you add should be private.",actual.getName()),
						Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			}
			// instance fields should be private/protected
			else {
				Assert.assertTrue("Instance variables must be private (or possibly protected). "+
						"hw2.CS227Baseball."+actual.getName()+" is not. The only public variables should be specified constants, "+
								"which must be static and final.",
								Modifier.isPrivate(actual.getModifiers()) || Modifier.isProtected(actual.getModifiers()));
			}
		}
		// constructor: public CS227Baseball(int)
		List<Class<?>> exceptions = null;
		List<Class<?>> outlawedExceptions = null;
		Constructor<?> ctor = null;
		try{
			// Only the single-int constructor is required; if it is absent, the test fails here.
			ctor = Class.forName("hw2.CS227Baseball").getDeclaredConstructor( int.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a constructor in class hw2.CS227Baseball taking 1 argument, having type int.");
		}
		// test for the constructor modifiers
		Assert.assertTrue("The modifiers for constructor hw2.CS227Baseball(int) are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,ctor.getModifiers()),
				Modifier.PUBLIC == ctor.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(ctor.getExceptionTypes());
		// outlawedExceptions is empty, so contains never matches and this loop passes for any
		// throws clause; the same pattern repeats for each method below.
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires constructor hw2.CS227Baseball(int) to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// other constructors
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		// Collects every constructor and drops the required one, so only the extra ones are
		// checked.
		for( Constructor<?> actual : Class.forName("hw2.CS227Baseball").getDeclaredConstructors())
			ctors.add(actual);
		// remove CS227Baseball(int)
		try {
			ctor = Class.forName("hw2.CS227Baseball").getDeclaredConstructor( int.class );
			ctors.remove(ctor);
		} catch(NoSuchMethodException e) {
			// handle missing constructor in previous test
		}
		// no other public constructor may take arguments
		for(Constructor<?> actual : ctors) {
			// An extra constructor fails only when it is public and takes parameters; a public
			// no-argument constructor passes, as does any non-public one.
			if(Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length != 0) {
				// The parameter list is shown without the .class suffix, for example "int,
				// boolean".
				Assert.fail(String.format("Constructor %1$s(%2$s) is not in the specification. "+
						"Any constructors you add should be private (or possibly protected).",actual.getName(),
						SpecChecker.getTypesList(actual.getParameterTypes()).replaceAll(".class", "")));
			}
		}
		// instance method: public String toString()
		Method method = null;
		try{
			// getDeclaredMethod sees only methods declared in this class, so the toString
			// inherited from Object does not count; it must be overridden here.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "toString" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a toString method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method toString() in class hw2.CS227Baseball has the wrong return type.",
				String.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method toString() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method toString() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public boolean isOver()
		try{
			// The same checks repeat for each required method: it exists with these parameter
			// types, has the stated return type, has exactly the PUBLIC modifier (so static, final
			// or synchronized versions fail), and passes the empty exceptions list.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "isOver" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a isOver method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method isOver() in class hw2.CS227Baseball has the wrong return type.",
				boolean.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method isOver() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method isOver() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public boolean playerOnFirst()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "playerOnFirst" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a playerOnFirst method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method playerOnFirst() in class hw2.CS227Baseball has the wrong return type.",
				boolean.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method playerOnFirst() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method playerOnFirst() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public boolean playerOnSecond()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "playerOnSecond" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a playerOnSecond method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method playerOnSecond() in class hw2.CS227Baseball has the wrong return type.",
				boolean.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method playerOnSecond() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method playerOnSecond() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public boolean playerOnThird()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "playerOnThird" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a playerOnThird method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method playerOnThird() in class hw2.CS227Baseball has the wrong return type.",
				boolean.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method playerOnThird() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method playerOnThird() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public int getInning()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getInning" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getInning method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method getInning() in class hw2.CS227Baseball has the wrong return type.",
				int.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getInning() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getInning() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public boolean isTop()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "isTop" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a isTop method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method isTop() in class hw2.CS227Baseball has the wrong return type.",
				boolean.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method isTop() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method isTop() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public int getOuts()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getOuts" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getOuts method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method getOuts() in class hw2.CS227Baseball has the wrong return type.",
				int.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getOuts() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getOuts() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public int getStrikes()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getStrikes" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getStrikes method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method getStrikes() in class hw2.CS227Baseball has the wrong return type.",
				int.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getStrikes() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getStrikes() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public int getBalls()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getBalls" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getBalls method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method getBalls() in class hw2.CS227Baseball has the wrong return type.",
				int.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getBalls() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getBalls() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public int getScore(boolean)
		try{
			// The lookup needs a boolean parameter, matching the getScore(true) and
			// getScore(false) calls in the behavior tests; an overload with another parameter type
			// would not satisfy it.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getScore", boolean.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getScore method in class hw2.CS227Baseball taking 1 argument, having type boolean.");
		}
		// test for the return type
		Assert.assertEquals("Your method getScore(boolean) in class hw2.CS227Baseball has the wrong return type.",
				int.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getScore(boolean) in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getScore(boolean) in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public void pitch(int)
		try{
			// pitch is called with the constants BALL, STRIKE and POP_FLY in the behavior tests
			// and must return void.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "pitch", int.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a pitch method in class hw2.CS227Baseball taking 1 argument, having type int.");
		}
		// test for the return type
		Assert.assertEquals("Your method pitch(int) in class hw2.CS227Baseball has the wrong return type.",
				void.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method pitch(int) in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method pitch(int) in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public void advanceRunners(boolean)
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "advanceRunners", boolean.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a advanceRunners method in class hw2.CS227Baseball taking 1 argument, having type boolean.");
		}
		// test for the return type
		Assert.assertEquals("Your method advanceRunners(boolean) in class hw2.CS227Baseball has the wrong return type.",
				void.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method advanceRunners(boolean) in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method advanceRunners(boolean) in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public void pitchWithHit(int)
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "pitchWithHit", int.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a pitchWithHit method in class hw2.CS227Baseball taking 1 argument, having type int.");
		}
		// test for the return type
		Assert.assertEquals("Your method pitchWithHit(int) in class hw2.CS227Baseball has the wrong return type.",
				void.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method pitchWithHit(int) in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method pitchWithHit(int) in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public void pitchWithHitAndOut(int, int)
		try{
			// The two int parameters are looked up in order, matching calls such as
			// pitchWithHitAndOut(2, 3) above.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "pitchWithHitAndOut", int.class, int.class );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a pitchWithHitAndOut method in class hw2.CS227Baseball taking 2 arguments, having types int, int.");
		}
		// test for the return type
		Assert.assertEquals("Your method pitchWithHitAndOut(int, int) in class hw2.CS227Baseball has the wrong return type.",
				void.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method pitchWithHitAndOut(int, int) in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method pitchWithHitAndOut(int, int) in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public String getBases()
		try{
			// getBases, toDisplayString and toString are checked only for shape; no behavior test
			// calls them.
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "getBases" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a getBases method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method getBases() in class hw2.CS227Baseball has the wrong return type.",
				String.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method getBases() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method getBases() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// instance method: public String toDisplayString()
		try{
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod( "toDisplayString" );
		} catch(NoSuchMethodException e) {
			Assert.fail("You need a toDisplayString method in class hw2.CS227Baseball taking 0 arguments.");
		}
		// test for the return type
		Assert.assertEquals("Your method toDisplayString() in class hw2.CS227Baseball has the wrong return type.",
				String.class,method.getReturnType());
		// test for the method modifiers
		Assert.assertTrue("The modifiers for method toDisplayString() in class hw2.CS227Baseball are not correct. "+
				SpecChecker.getModifierDiff(Modifier.PUBLIC,method.getModifiers()),
				Modifier.PUBLIC == method.getModifiers());
		// test for specified exceptions
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList(new Class<?>[]{});
		for(Class<?> exception: exceptions) {
			Assert.assertFalse("The specification requires method toDisplayString() in class hw2.CS227Baseball to handle and not throw "+exception.getName()+".",
					outlawedExceptions.contains(exception));
		}
		// all declared methods
		LinkedList<Method> methods = new LinkedList<Method>();
		// Declared methods include any private helpers; the final loop excuses those through its
		// private or protected test.
		for( Method m : Class.forName("hw2.CS227Baseball").getDeclaredMethods())
			methods.add(m);
		// remove toString()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("toString");
			// Method.equals compares declaring class, name, parameter types and return type, so
			// the freshly fetched Method removes its copy.
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove isOver()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("isOver");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove playerOnFirst()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("playerOnFirst");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove playerOnSecond()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("playerOnSecond");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove playerOnThird()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("playerOnThird");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getInning()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getInning");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove isTop()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("isTop");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getOuts()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getOuts");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getStrikes()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getStrikes");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getBalls()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getBalls");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getScore(boolean)
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getScore",boolean.class);
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove pitch(int)
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("pitch",int.class);
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove advanceRunners(boolean)
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("advanceRunners",boolean.class);
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove pitchWithHit(int)
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("pitchWithHit",int.class);
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove pitchWithHitAndOut(int, int)
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("pitchWithHitAndOut",int.class, int.class);
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove getBases()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("getBases");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// remove toDisplayString()
		try {
			method = Class.forName("hw2.CS227Baseball").getDeclaredMethod("toDisplayString");
			methods.remove(method);
		} catch(NoSuchMethodException e) {
			// handle missing method in previous test
		}
		// all other methods should be private or protected
		for(Method m : methods) {
			// Bridge methods, as reported by isBridge, are skipped, and so is any method named
			// main whatever its signature; any other leftover must be private or protected, so
			// package-private helpers fail too.
			if(!m.isBridge() && !Modifier.isPrivate(m.getModifiers()) && !Modifier.isProtected(m.getModifiers()) &&
					!m.getName().equals("main")) {
				// Only the first offending method is reported, because Assert.fail ends the test.
				Assert.fail(String.format("Method hw2.CS227Baseball.%1$s(%2$s) is not in the specification. "+
						"Any methods you add should be private (or possibly protected).",m.getName(),
						SpecChecker.getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
			}
		}
	}

}
