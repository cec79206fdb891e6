package speccheck;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * Runs the checks of a spec checker and makes the submission zip file.
 */
public class SpecCheck {

	/**
	 * Runs the JUnit 4 checks of the given class in the order of their SpecCheckTest and returns
	 * the report: one line a check, then the checks passed and the points earned.
	 */
	public static String grade(Class<?> checks) {
		Request request = Request.aClass(checks).sortWith(new Comparator<Description>() {
			@Override
			public int compare(Description a, Description b) {
				return Integer.compare(spec(a).order(), spec(b).order());
			}
		});
		final StringBuilder report = new StringBuilder();
		// checks passed, checks run, points earned, points possible
		final int[] counts = new int[4];
		JUnitCore core = new JUnitCore();
		core.addListener(new RunListener() {
			private Failure failure;

			@Override
			public void testStarted(Description check) {
				failure = null;
			}

			@Override
			public void testFailure(Failure f) {
				failure = f;
			}

			@Override
			public void testFinished(Description check) {
				SpecCheckTest spec = spec(check);
				counts[1]++;
				counts[3] += spec.nPoints();
				if (failure == null) {
					counts[0]++;
					counts[2] += spec.nPoints();
					report.append("PASS ").append(check.getMethodName()).append("\n");
				} else {
					// an exception other than a failed assertion may have no message
					String message = failure.getMessage() != null ? failure.getMessage() : failure.getException().toString();
					report.append("FAIL ").append(check.getMethodName()).append(": ").append(spec.msg().trim())
							.append(" ").append(message).append("\n");
				}
			}
		});
		core.run(request);
		report.append(counts[0]).append(" of ").append(counts[1]).append(" checks passed, ")
				.append(counts[2]).append(" of ").append(counts[3]).append(" points.");
		return report.toString();
	}

	/**
	 * Grades the checks, writes zipName.zip holding the files under the package's folder and
	 * shows the report in a dialog; the program ends when the dialog is closed.
	 */
	public static void testAndZip(Class<?> checks, String zipName, String packageName, String... files) {
		String report = grade(checks);
		try {
			report = "Your submission was written to " + zip(zipName, packageName, files).getAbsolutePath() + "\n\n" + report;
		} catch (IOException e) {
			report = "No zip file was written: " + e.getMessage() + "\n\n" + report;
		}
		JTextArea text = new JTextArea(report, 30, 80);
		text.setEditable(false);
		JOptionPane.showMessageDialog(null, new JScrollPane(text), zipName, JOptionPane.INFORMATION_MESSAGE);
		System.exit(0);
	}

	private static File zip(String zipName, String packageName, String... files) throws IOException {
		// every file must be there before the zip is begun
		for (String file : files) {
			if (!new File(file).isFile()) {
				throw new FileNotFoundException(file + " is missing.");
			}
		}
		File zip = new File(zipName + ".zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String file : files) {
				out.putNextEntry(new ZipEntry(packageName + "/" + new File(file).getName()));
				Files.copy(Paths.get(file), out);
				out.closeEntry();
			}
		}
		return zip;
	}

	private static SpecCheckTest spec(Description check) {
		return check.getAnnotation(SpecCheckTest.class);
	}
}
