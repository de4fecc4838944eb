/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Asks the parser providers that the plugin.xml files on the class path contribute under
 * org.eclipse.gmf.runtime.common.ui.services.parserProviders.
 */
public class ParserService {

	private static ParserService instance;

	private final List<IParserProvider> providers = new ArrayList<IParserProvider>();

	private ParserService() {
		try {
			Enumeration<URL> urls = ParserService.class.getClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("ParserProvider"); //$NON-NLS-1$
					for (int i = 0; i < nodes.getLength(); i++) {
						String className = ((Element) nodes.item(i)).getAttribute("class"); //$NON-NLS-1$
						providers.add((IParserProvider) Class.forName(className).getDeclaredConstructor().newInstance());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ParserService getInstance() {
		if (instance == null) {
			instance = new ParserService();
		}
		return instance;
	}

	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		for (IParserProvider provider : providers) {
			if (provider.provides(operation)) {
				return provider.getParser(hint);
			}
		}
		return null;
	}
}
