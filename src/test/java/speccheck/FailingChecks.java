package speccheck;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks for GradeTest to grade: one passes, one fails.
 */
public class FailingChecks {
	@Test
	@SpecCheckTest(order = 2, msg = "Outs should be 1. ", nPoints = 3)
	public void fails() {
		Assert.assertEquals("Outs: ", 1, 0);
	}

	@Test
	@SpecCheckTest(order = 1, nPoints = 2)
	public void passes() {
	}
}
