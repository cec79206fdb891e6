package hw2;

/**
 * A model of a baseball game: the count, the outs, the runners on base, the innings and the
 * score of both teams.
 */
public class CS227Baseball {
	/**
	 * Pitch outcomes for pitch().
	 */
	public static final int BALL = 0;
	public static final int STRIKE = 1;
	public static final int POP_FLY = 2;

	public static final int MAX_STRIKES = 3;
	public static final int MAX_BALLS = 4;
	public static final int MAX_OUTS = 3;

	private final int numInnings;
	private int inning = 1;
	private boolean top = true;
	private int balls;
	private int strikes;
	private int outs;
	// index 0 is the team batting in the top half
	private final int[] score = new int[2];
	// bases[1] to bases[3] are first to third; bases[0] is not used
	private final boolean[] bases = new boolean[4];

	/**
	 * A new game of the given number of innings: top of the 1st, bases empty, no count, 0-0.
	 */
	public CS227Baseball(int givenNumInnings) {
		numInnings = givenNumInnings;
	}

	public boolean isOver() {
		return inning > numInnings;
	}

	public boolean playerOnFirst() {
		return bases[1];
	}

	public boolean playerOnSecond() {
		return bases[2];
	}

	public boolean playerOnThird() {
		return bases[3];
	}

	public int getInning() {
		return inning;
	}

	public boolean isTop() {
		return top;
	}

	public int getOuts() {
		return outs;
	}

	public int getStrikes() {
		return strikes;
	}

	public int getBalls() {
		return balls;
	}

	/**
	 * true gives the score of the team batting in the top half, false the other.
	 */
	public int getScore(boolean team0) {
		return score[team0 ? 0 : 1];
	}

	/**
	 * A BALL, STRIKE or POP_FLY. The fourth ball walks the batter, the third strike and a fly
	 * are outs.
	 */
	public void pitch(int outcome) {
		if (isOver()) {
			return;
		}
		if (outcome == BALL) {
			balls++;
			if (balls == MAX_BALLS) {
				balls = 0;
				strikes = 0;
				advanceRunners(true);
			}
		} else if (outcome == STRIKE) {
			strikes++;
			if (strikes == MAX_STRIKES) {
				addOut();
			}
		} else if (outcome == POP_FLY) {
			addOut();
		}
	}

	/**
	 * Every runner moves up one base and a runner from third scores; true also puts the batter on
	 * first.
	 */
	public void advanceRunners(boolean newPlayerOnFirst) {
		if (!isOver()) {
			score[top ? 0 : 1] += move(1, newPlayerOnFirst);
		}
	}

	/**
	 * The batter and every runner move numBases bases; each who reaches home scores.
	 */
	public void pitchWithHit(int numBases) {
		if (!isOver()) {
			balls = 0;
			strikes = 0;
			score[top ? 0 : 1] += move(numBases, true);
		}
	}

	/**
	 * A hit, after which the player who ends on whichBaseFielded (4 for home) is out.
	 */
	public void pitchWithHitAndOut(int numBases, int whichBaseFielded) {
		if (isOver()) {
			return;
		}
		balls = 0;
		strikes = 0;
		int home = move(numBases, true);
		boolean out;
		if (whichBaseFielded == 4) {
			out = home > 0;
			if (out) {
				home--;
			}
		} else {
			out = bases[whichBaseFielded];
			bases[whichBaseFielded] = false;
		}
		// the runs count before the out, which may end the half inning
		score[top ? 0 : 1] += home;
		if (out) {
			addOut();
		}
	}

	/**
	 * First to third, X for a runner and o for an empty base.
	 */
	public String getBases() {
		return (bases[1] ? "X" : "o") + (bases[2] ? "X" : "o") + (bases[3] ? "X" : "o");
	}

	@Override
	public String toString() {
		return String.format("%s %d, score %d-%d, balls %d, strikes %d, outs %d, bases %s", top ? "Top" : "Bottom",
				inning, score[0], score[1], balls, strikes, outs, getBases());
	}

	/**
	 * The state over a few lines, with the bases as a diamond.
	 */
	public String toDisplayString() {
		String b = getBases();
		return String.format("   %c%n %c   %c%n   H%n%s %d%nScore %d-%d%nBalls %d  Strikes %d  Outs %d%n", b.charAt(1),
				b.charAt(2), b.charAt(0), top ? "Top" : "Bottom", inning, score[0], score[1], balls, strikes, outs);
	}

	/**
	 * Moves every runner, and the batter if there is one, n bases, and returns how many reached
	 * home.
	 */
	private int move(int n, boolean batter) {
		int home = 0;
		for (int base = 3; base >= 1; base--) {
			if (bases[base]) {
				bases[base] = false;
				if (base + n >= 4) {
					home++;
				} else {
					bases[base + n] = true;
				}
			}
		}
		if (batter) {
			if (n >= 4) {
				home++;
			} else {
				bases[n] = true;
			}
		}
		return home;
	}

	/**
	 * An out ends the at-bat; the third ends the half inning and clears the bases.
	 */
	private void addOut() {
		balls = 0;
		strikes = 0;
		outs++;
		if (outs == MAX_OUTS) {
			outs = 0;
			bases[1] = bases[2] = bases[3] = false;
			if (!top) {
				inning++;
			}
			top = !top;
		}
	}
}
