/*
 * Loads a diagram file and prints three text reports on it, standing in for the Eclipse workbench
 * the plug-in normally runs in. start must run first, since it brings up the plug-in, the display
 * and the XMI resource factories that load, the label provider and the tree viewer rely on. main
 * then prints the palette's drawers and tools, walks the diagram's views as a navigator tree
 * through printItem and collectItems, and lists, for each view, what the diagram updater reports
 * as semantic children and as contained, incoming and outgoing links.
 */
package bralaTra.example;

import bralaTra.BralaTraPackage;
import bralaTra.diagram.navigator.BralaTraNavigatorItem;
import bralaTra.diagram.navigator.BralaTraNavigatorLabelProvider;
import bralaTra.diagram.navigator.BralaTraNavigatorSorter;
import bralaTra.diagram.part.BralaTraDiagramEditorPlugin;
import bralaTra.diagram.part.BralaTraDiagramUpdater;
import bralaTra.diagram.part.BralaTraPaletteFactory;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Plays the Eclipse host for the plug-in: starts it, opens a .gsnml_diagram file (and so its
 * .gsnml model) and prints the palette, the navigator tree of the diagram's views and what the
 * diagram updater finds for each view.
 */
public class BralaTraExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: BralaTraExample FILE.gsnml_diagram"); //$NON-NLS-1$
			// Exit code 2 marks a usage error, and 1 marks a file that could not be read.
			System.exit(2);
		}
		BralaTraDiagramEditorPlugin plugin = start();
		Diagram diagram;
		try {
			if (!new File(args[0]).canRead()) {
				// Thrown here so that an unreadable path takes the same catch branch and message
				// as a failure inside load.
				throw new IllegalArgumentException("no such readable file"); //$NON-NLS-1$
			}
			diagram = load(plugin, new File(args[0]));
		} catch (RuntimeException e) {
			System.err.println("cannot read " + args[0] + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			System.exit(1);
			// Never reached after exit, but it lets the compiler see diagram as definitely
			// assigned below.
			return;
		}
		// Turns model elements into display text through the plug-in's item providers, for the
		// updater report.
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(plugin.getItemProvidersAdapterFactory());
		System.out.println("Palette:"); //$NON-NLS-1$
		PaletteRoot palette = new PaletteRoot();
		new BralaTraPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.println("  " + ((PaletteContainer) drawer).getLabel()); //$NON-NLS-1$
			for (Object child : ((PaletteContainer) drawer).getChildren()) {
				ToolEntry entry = (ToolEntry) child;
				Tool tool = entry.createTool();
				// Each palette entry must create one of these two GMF tools, or the cast fails;
				// only the first element type is printed, so each tool needs at least one.
				List<IElementType> types = tool instanceof UnspecifiedTypeCreationTool
						? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				System.out.println("    " + entry.getLabel() + " - " + entry.getDescription() //$NON-NLS-1$ //$NON-NLS-2$
						+ " -> " + types.get(0).getId()); //$NON-NLS-1$
			}
		}
		System.out.println("Navigator:"); //$NON-NLS-1$
		// The viewer only holds the label provider for printItem; its Shell needs the display
		// created in start.
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(new BralaTraNavigatorLabelProvider());
		printItem(new BralaTraNavigatorItem(diagram), viewer, "  "); //$NON-NLS-1$
		System.out.println("Diagram updater:"); //$NON-NLS-1$
		DiagramUpdater updater = BralaTraDiagramUpdater.TYPED_INSTANCE;
		List<View> views = new ArrayList<View>();
		// The diagram goes first, so the report also covers links and children reported for the
		// diagram itself.
		views.add(diagram);
		// eAllContents walks the containment tree depth-first, so edges, nodes, compartments and
		// labels all appear; non-view contents such as styles are filtered out.
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				views.add((View) next);
			}
		}
		for (View view : views) {
			// For a node view of type "2001" on a goal, this gives "view 2001 of" followed by the
			// goal's item-provider text.
			String name = "view " + view.getType() + " of " + items.getText(view.getElement()); //$NON-NLS-1$ //$NON-NLS-2$
			for (UpdaterNodeDescriptor child : updater.getSemanticChildren(view)) {
				System.out.println("  " + name + ": child " + child.getVisualID() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ items.getText(child.getModelElement()));
			}
			printLinks(name + ": contained link ", updater.getContainedLinks(view), items); //$NON-NLS-1$
			printLinks(name + ": incoming link ", updater.getIncomingLinks(view), items); //$NON-NLS-1$
			printLinks(name + ": outgoing link ", updater.getOutgoingLinks(view), items); //$NON-NLS-1$
		}
	}

	/**
	 * Starts the plug-in as the host would, once: a display on this thread, a bundle context that
	 * names the plug-in, and the file formats of the model and the diagram.
	 */
	public static BralaTraDiagramEditorPlugin start() throws Exception {
		// The null check makes a second call return the running instance instead of starting the
		// plug-in again.
		if (BralaTraDiagramEditorPlugin.getInstance() == null) {
			// Creates the display for the current thread if there is none yet.
			Display.getDefault();
			ClassLoader loader = BralaTraExample.class.getClassLoader();
			// A dynamic proxy whose only answer is the plug-in ID for getSymbolicName; every other
			// method returns null.
			Bundle bundle = (Bundle) Proxy.newProxyInstance(loader, new Class<?>[] { Bundle.class },
					(proxy, method, args) -> "getSymbolicName".equals(method.getName()) //$NON-NLS-1$
							? BralaTraDiagramEditorPlugin.ID : null);
			// The context only answers getBundle, with the bundle proxy above.
			BundleContext context = (BundleContext) Proxy.newProxyInstance(loader,
					new Class<?>[] { BundleContext.class },
					(proxy, method, args) -> "getBundle".equals(method.getName()) ? bundle : null); //$NON-NLS-1$
			new BralaTraDiagramEditorPlugin().start(context);
			// Touching eClass forces both packages to initialise and register, so their namespace
			// URIs resolve when files are loaded.
			NotationPackage.eINSTANCE.eClass();
			BralaTraPackage.eINSTANCE.eClass();
			// Both file extensions are mapped to XMI, which load needs before it can open the
			// diagram and its model.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("gsnml", new XMIResourceFactoryImpl()); //$NON-NLS-1$
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("gsnml_diagram", //$NON-NLS-1$
					new XMIResourceFactoryImpl());
		}
		return BralaTraDiagramEditorPlugin.getInstance();
	}

	/**
	 * Opens a diagram file, and the model it shows, in an editing domain over the plug-in's item
	 * providers. A view whose model element cannot be found, as when the model file is missing or
	 * unreadable, is refused.
	 */
	public static Diagram load(BralaTraDiagramEditorPlugin plugin, File file) {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				plugin.getItemProvidersAdapterFactory(), new BasicCommandStack());
		Resource resource = domain.getResourceSet()
				.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Resolving proxies makes the resource set load the model file that the views refer to.
		EcoreUtil.resolveAll(resource);
		// Keys are the proxies that stayed unresolved; the first one's URI goes into the error
		// message.
		Map<EObject, Collection<EStructuralFeature.Setting>> unresolved = EcoreUtil.UnresolvedProxyCrossReferencer
				.find(resource);
		if (!unresolved.isEmpty()) {
			throw new IllegalArgumentException("no model element at " //$NON-NLS-1$
					+ EcoreUtil.getURI(unresolved.keySet().iterator().next()));
		}
		// The diagram is taken as the resource's first root object.
		return (Diagram) resource.getContents().get(0);
	}

	private static void printItem(BralaTraNavigatorItem item, TreeViewer viewer, String indent) {
		BralaTraNavigatorLabelProvider labels = (BralaTraNavigatorLabelProvider) viewer.getLabelProvider();
		// Prints "[icon] " before the text when the label provider supplies an image.
		System.out.println(indent + (labels.getImage(item) != null ? "[icon] " : "") + labels.getText(item)); //$NON-NLS-1$ //$NON-NLS-2$
		List<Object> children = new ArrayList<Object>();
		collectItems(item.getView(), children);
		if (item.getView() instanceof Diagram) {
			// Edges are added only at the diagram level, since node views do not hold them as
			// children.
			for (Object edge : ((Diagram) item.getView()).getEdges()) {
				children.add(new BralaTraNavigatorItem((View) edge));
			}
		}
		Object[] sorted = children.toArray();
		// The sorter reorders the array in place, so siblings print in the navigator's order.
		new BralaTraNavigatorSorter().sort(viewer, sorted);
		for (Object child : sorted) {
			// Each level adds two spaces of indent.
			printItem((BralaTraNavigatorItem) child, viewer, indent + "  "); //$NON-NLS-1$
		}
	}

	/**
	 * The views of a node's own elements, found through its labels and compartments, which have no
	 * element of their own.
	 */
	private static void collectItems(View view, List<Object> items) {
		for (Object child : view.getChildren()) {
			// A view that has no element of its own is searched again, so the items found one
			// level down still show under the nearest view that has an element.
			if (((View) child).isSetElement()) {
				items.add(new BralaTraNavigatorItem((View) child));
			} else {
				collectItems((View) child, items);
			}
		}
	}

	private static void printLinks(String prefix, List<? extends UpdaterLinkDescriptor> links,
			AdapterFactoryItemDelegator items) {
		for (UpdaterLinkDescriptor link : links) {
			// The semantic adapter is cast to an element type to print its display name, followed
			// by the source and target elements.
			System.out.println("  " + prefix + link.getVisualID() + " " + items.getText(link.getModelElement()) //$NON-NLS-1$ //$NON-NLS-2$
					+ " (" + ((IElementType) link.getSemanticAdapter()).getDisplayName() + ") from " //$NON-NLS-1$ //$NON-NLS-2$
					+ items.getText(link.getSource()) + " to " + items.getText(link.getDestination())); //$NON-NLS-1$
		}
	}
}
