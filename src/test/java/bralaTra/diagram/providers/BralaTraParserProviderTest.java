/*
 * Checks the parsers the provider hands out for label views. A goal id label (5003) prints and
 * edits the id, validates input, and writes new text back through a parse command. A SupportedBy
 * multiplicity label (6001) prints empty while unset and parses text into the multiplicity
 * attribute. An InContextOf type asked with view type 6002 gets no parser.
 */
package bralaTra.diagram.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.GSN_SupportedBy;
import bralaTra.ModelElement;
import bralaTra.Sample;
import bralaTra.diagram.part.BralaTraVisualIDRegistry;
import bralaTra.diagram.part.Messages;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.osgi.util.NLS;
import org.junit.Test;

public class BralaTraParserProviderTest {

	/**
	 * The no-options flag as the plain int the parser methods take.
	 */
	private static final int NONE = ParserOptions.NONE.intValue();

	@Test
	public void goalIdLabelsPrintEditValidateAndParse() throws Exception {
		ModelElement goal = Sample.element(Sample.load(), "G1");
		IParser parser = BralaTraParserProvider.getParser(BralaTraElementTypes.GSN_Goal_3001, goal,
				BralaTraVisualIDRegistry.getType(5003));
		IAdaptable adapter = new EObjectAdapter(goal);
		assertEquals("G1", parser.getPrintString(adapter, NONE));
		assertEquals("G1", parser.getEditString(adapter, NONE));
		// Text with a space is accepted as is.
		assertTrue(parser.isValidEditString(adapter, "G 2").isOK());
		// Null input is refused, and the message binds -1 into the invalid-input text.
		IStatus invalid = parser.isValidEditString(adapter, null);
		assertFalse(invalid.isOK());
		assertEquals(NLS.bind(Messages.MessageFormatParser_InvalidInputError, -1), invalid.getMessage());
		// A null new value yields a command that cannot execute, so nothing would be written.
		assertFalse(parser.getParseCommand(adapter, null, NONE).canExecute());
		ICommand command = parser.getParseCommand(adapter, "G 2", NONE);
		assertTrue(command.canExecute());
		// The command is run directly with null monitor and info, and it sets the goal's id.
		command.execute(null, null);
		assertEquals("G 2", goal.getId());
	}

	@Test
	public void multiplicityLabelsPrintEmptyWhenUnsetAndParseToTheAttribute() throws Exception {
		GSN_SupportedBy link = BralaTraFactory.eINSTANCE.createGSN_SupportedBy();
		IParser parser = BralaTraParserProvider.getParser(BralaTraElementTypes.GSN_SupportedBy_4001, link,
				BralaTraVisualIDRegistry.getType(6001));
		IAdaptable adapter = new EObjectAdapter(link);
		// While the multiplicity is unset, the label prints as empty text.
		assertEquals("", parser.getPrintString(adapter, NONE));
		// Parsing "0..*" stores exactly that text in the multiplicity attribute, and the edit
		// string then reads it back.
		parser.getParseCommand(adapter, "0..*", NONE).execute(null, null);
		assertEquals("0..*", link.eGet(BralaTraPackage.eINSTANCE.getAssertedRelationship_Multiplicity()));
		assertEquals("0..*", parser.getEditString(adapter, NONE));
		// This type and view type pair gets no parser, so null comes back.
		assertNull(BralaTraParserProvider.getParser(BralaTraElementTypes.GSN_InContextOf_4002, link, "6002"));
	}
}
