/*
 * Runs the example launcher end to end on the sample diagram. It checks pieces of the console
 * report: a palette line, the indented navigator tree, and updater lines for children and incoming
 * links. A second test copies only the diagram file into a temporary folder. Its model reference
 * then cannot resolve, so loading must throw IllegalArgumentException.
 */
package bralaTra.example;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BralaTraExampleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void printsThePaletteNavigatorAndUpdaterOfTheSample() throws Exception {
		// Console output is captured as UTF-8 and the original stream is restored in finally, even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			BralaTraExample.main(new String[] { "example/sample/sample.gsnml_diagram" });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each assertion message carries the whole output, so a failure shows what was printed.
		assertTrue(text, text.contains("    Goal - Create new Goal -> bralaTra.diagram.GSN_Goal_3001\n"));
		assertTrue(text, text.contains("  [icon] Case1\n    [icon] M1\n      [icon] G1\n        [icon] Top claim\n"));
		assertTrue(text, text.contains("view 7001 of GSN Module M1: child 3001 GSN Goal G1\n"));
		assertTrue(text, text.contains("view 3007 of GSN Strategy S1: incoming link 4001 GSN Supported By SB1"
				+ " (Supported By) from GSN Goal G1 to GSN Strategy S1\n"));
	}

	@Test
	public void refusesADiagramWhoseModelFileIsMissing() throws Exception {
		File diagram = new File(folder.getRoot(), "sample.gsnml_diagram");
		// Only the diagram file is copied, and the sample.gsnml model it points to is left behind.
		Files.copy(new File("example/sample/sample.gsnml_diagram").toPath(), diagram.toPath());
		try {
			BralaTraExample.load(BralaTraExample.start(), diagram);
			fail("loaded a diagram without its model");
		} catch (IllegalArgumentException e) {
			// The error message must name the unresolved reference into the model file.
			assertTrue(e.getMessage(), e.getMessage().contains("sample.gsnml#/"));
		}
	}
}
