/*
 * Stand-in for GMF Runtime, which no registry serves: only what the plug-in calls, doing its plain work.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds the metamodel types that the plugin.xml files on the class path contribute under
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes, each with its edit helper.
 */
public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<String, IElementType>();

	private ElementTypeRegistry() {
		try {
			// Reads every plugin.xml the class loader finds, instead of querying the Eclipse
			// extension registry as GMF does.
			Enumeration<URL> urls = ElementTypeRegistry.class.getClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					// Only metamodelType elements are registered; specialization types from the
					// same extension point, which GMF also loads, are ignored here.
					NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("metamodelType"); //$NON-NLS-1$
					for (int i = 0; i < nodes.getLength(); i++) {
						Element type = (Element) nodes.item(i);
						IEditHelper editHelper = (IEditHelper) Class.forName(type.getAttribute("edithelper")) //$NON-NLS-1$
								.getDeclaredConstructor().newInstance();
						MetamodelType metamodelType = new MetamodelType(type.getAttribute("id"), //$NON-NLS-1$
								type.getAttribute("name"), editHelper); //$NON-NLS-1$
						types.put(metamodelType.getId(), metamodelType);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	private static class MetamodelType implements IElementType {

		private final String id;

		private final String displayName;

		private final IEditHelper editHelper;

		MetamodelType(String id, String displayName, IEditHelper editHelper) {
			this.id = id;
			this.displayName = displayName;
			this.editHelper = editHelper;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return displayName;
		}

		public ICommand getEditCommand(IEditCommandRequest request) {
			return editHelper.getEditCommand(request);
		}

		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(this) ? adapter.cast(this) : null;
		}
	}
}
