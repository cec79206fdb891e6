/*
 * Drives games through pitches and hits, then checks the bases, the scores and both text forms
 * against states traced by hand.
 */
package hw2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CS227BaseballTest {
	@Test
	public void walkMovesEveryRunnerUp() {
		CS227Baseball game = new CS227Baseball(3);
		// A triple leaves the batter on third; the fourth ball brings him home for one run and
		// puts the walked batter on first.
		game.pitchWithHit(3);
		for (int i = 0; i < 4; i++) {
			game.pitch(CS227Baseball.BALL);
		}
		assertEquals("Xoo", game.getBases());
		assertEquals(1, game.getScore(true));
	}

	@Test
	public void nothingChangesOnceTheGameIsOver() {
		CS227Baseball game = new CS227Baseball(1);
		// Six outs end both halves of the only inning, so isOver is true and every call below is
		// ignored.
		for (int i = 0; i < 6; i++) {
			game.pitch(CS227Baseball.POP_FLY);
		}
		game.pitchWithHit(4);
		game.pitchWithHitAndOut(1, 4);
		game.advanceRunners(true);
		assertEquals("ooo", game.getBases());
		assertEquals(0, game.getScore(true));
		assertEquals(0, game.getScore(false));
	}

	@Test
	public void textFollowsTheState() {
		CS227Baseball game = new CS227Baseball(3);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitch(CS227Baseball.POP_FLY);
		game.pitchWithHit(4);
		game.pitchWithHit(2);
		game.pitch(CS227Baseball.BALL);
		game.pitch(CS227Baseball.STRIKE);
		game.pitch(CS227Baseball.POP_FLY);
		assertEquals("oXo", game.getBases());
		assertEquals("Bottom 1, score 0-1, balls 0, strikes 0, outs 1, bases oXo", game.toString());
		assertEquals(String.format("   X%n o   o%n   H%nBottom 1%nScore 0-1%nBalls 0  Strikes 0  Outs 1%n"),
				game.toDisplayString());
	}
}
