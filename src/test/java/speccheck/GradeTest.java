/*
 * Grades the real checks and a small sample class through SpecCheck.grade and compares the report
 * text.
 */
package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import hw2.SpecChecker;

public class GradeTest {
	@Test
	public void everyCheckOfSpecCheckerPasses() {
		String report = SpecCheck.grade(SpecChecker.class);
		assertTrue(report, report.endsWith("60 of 60 checks passed, 0 of 0 points."));
	}

	@Test
	public void failedCheckShowsItsMessageInOrder() {
		// Order 1 runs passes first; the trimmed msg comes before the assertion text, and only the
		// 2 points of passes count toward 5.
		assertEquals("PASS passes\n"
				+ "FAIL fails: Outs should be 1. Outs:  expected:<1> but was:<0>\n"
				+ "1 of 2 checks passed, 2 of 5 points.", SpecCheck.grade(FailingChecks.class));
	}
}
