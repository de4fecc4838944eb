package bralaTra.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BralaTraExampleTest {

	@Test
	public void printsThePaletteNavigatorAndUpdaterOfTheSample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			BralaTraExample.main(new String[] { "example/sample/sample.gsnml_diagram" });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("    Goal - Create new Goal -> bralaTra.diagram.GSN_Goal_3001\n"));
		assertTrue(text, text.contains("  [icon] Case1\n    [icon] M1\n      [icon] G1\n        [icon] Top claim\n"));
		assertTrue(text, text.contains("view 7001 of GSN Module M1: child 3001 GSN Goal G1\n"));
		assertTrue(text, text.contains("view 3007 of GSN Strategy S1: incoming link 4001 GSN Supported By SB1"
				+ " (Supported By) from GSN Goal G1 to GSN Strategy S1\n"));
	}
}
