/*
 * Checks getModifierDiff, given the expected modifiers first and the actual ones second, which
 * writes one sentence for each modifier bit that differs.
 */
package hw2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class SpecCheckerTest {
	@Test
	public void modifierDiffNamesEachBitThatDiffers() {
		// Equal modifiers give the empty string.
		assertEquals("", SpecChecker.getModifierDiff(Modifier.PUBLIC, Modifier.PUBLIC));
		assertEquals("It should be static. It should be final. ", SpecChecker.getModifierDiff(
				Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, Modifier.PUBLIC));
		// Swapping private for public reports the unwanted public before the missing private.
		assertEquals("It should not be public. It should be private. ",
				SpecChecker.getModifierDiff(Modifier.PRIVATE, Modifier.PUBLIC));
		// an interface also carries the abstract bit, which is then not reported
		assertEquals("It should not be interface. ",
				SpecChecker.getModifierDiff(0, Modifier.INTERFACE | Modifier.ABSTRACT));
		assertEquals("It should be abstract. ", SpecChecker.getModifierDiff(Modifier.ABSTRACT, 0));
	}
}
