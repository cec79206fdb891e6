/*
 * Runs testAndZip without a display and reads the zip back to confirm that the source was stored
 * byte for byte.
 */
package speccheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

import org.junit.Test;

public class ZipTest {
	@Test
	public void zipHoldsTheSourceBeforeTheDialog() throws Exception {
		// no display: the dialog throws once the zip is written
		System.setProperty("java.awt.headless", "true");
		String source = "src/main/java/hw2/CS227Baseball.java";
		File zip = new File("target/SUBMIT_TEST.zip");
		// Removing an older zip first keeps a file from an earlier run from passing the check.
		zip.delete();
		try {
			SpecCheck.testAndZip(FailingChecks.class, "target/SUBMIT_TEST", "hw2", source);
			fail("no dialog without a display");
		} catch (HeadlessException e) {
			try (ZipFile in = new ZipFile(zip)) {
				// The entry name is the package folder plus the file's bare name.
				assertArrayEquals(Files.readAllBytes(Paths.get(source)),
						in.getInputStream(in.getEntry("hw2/CS227Baseball.java")).readAllBytes());
			}
		}
	}
}
