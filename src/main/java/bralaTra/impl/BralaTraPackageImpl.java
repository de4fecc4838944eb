package bralaTra.impl;

import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * @generated
 */
public class BralaTraPackageImpl extends EPackageImpl implements BralaTraPackage {

	/**
	 * @generated
	 */
	protected String packageFilename = "bralaTra.ecore"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * @generated
	 */
	private BralaTraPackageImpl() {
		super(eNS_URI, BralaTraFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	public static BralaTraPackage init() {
		if (isInited) {
			return (BralaTraPackage) EPackage.Registry.INSTANCE.getEPackage(BralaTraPackage.eNS_URI);
		}
		BralaTraPackageImpl theBralaTraPackage = new BralaTraPackageImpl();
		isInited = true;
		theBralaTraPackage.loadPackage();
		theBralaTraPackage.fixPackageContents();
		theBralaTraPackage.freeze();
		EPackage.Registry.INSTANCE.put(BralaTraPackage.eNS_URI, theBralaTraPackage);
		return theBralaTraPackage;
	}

	/**
	 * @generated
	 */
	public EClass getModelElement() {
		return (EClass) getEClassifiers().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelElement_Id() {
		return (EAttribute) getModelElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCase() {
		return (EClass) getEClassifiers().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCase_Contains() {
		return (EReference) getCase().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getArgumentation() {
		return (EClass) getEClassifiers().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getArgumentation_ArgumentElements() {
		return (EReference) getArgumentation().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getArgumentElement() {
		return (EClass) getEClassifiers().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getArgumentElement_Contents() {
		return (EReference) getArgumentElement().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Module() {
		return (EClass) getEClassifiers().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Goal() {
		return (EClass) getEClassifiers().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Justification() {
		return (EClass) getEClassifiers().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Assumption() {
		return (EClass) getEClassifiers().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_ContextAsAssertion() {
		return (EClass) getEClassifiers().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Strategy() {
		return (EClass) getEClassifiers().get(9);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Choice() {
		return (EClass) getEClassifiers().get(10);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_Solution() {
		return (EClass) getEClassifiers().get(11);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_ContextAsReference() {
		return (EClass) getEClassifiers().get(12);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_AwayGoal() {
		return (EClass) getEClassifiers().get(13);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_AwayContext() {
		return (EClass) getEClassifiers().get(14);
	}

	/**
	 * @generated
	 */
	public EClass getAssertedRelationship() {
		return (EClass) getEClassifiers().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getAssertedRelationship_HasSource() {
		return (EReference) getAssertedRelationship().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAssertedRelationship_HasTarget() {
		return (EReference) getAssertedRelationship().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAssertedRelationship_Multiplicity() {
		return (EAttribute) getAssertedRelationship().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_SupportedBy() {
		return (EClass) getEClassifiers().get(16);
	}

	/**
	 * @generated
	 */
	public EClass getGSN_InContextOf() {
		return (EClass) getEClassifiers().get(17);
	}

	/**
	 * @generated
	 */
	public EClass getStructured_Expression() {
		return (EClass) getEClassifiers().get(18);
	}

	/**
	 * @generated
	 */
	public EClass getRole() {
		return (EClass) getEClassifiers().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getRole_Role() {
		return (EAttribute) getRole().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLiteral() {
		return (EClass) getEClassifiers().get(20);
	}

	/**
	 * @generated
	 */
	public EAttribute getLiteral_Literal() {
		return (EAttribute) getLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) {
			return;
		}
		isLoaded = true;
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename); //$NON-NLS-1$
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("bralaTra." + eClassifier.getName()); //$NON-NLS-1$
			setGeneratedClassName(eClassifier);
		}
	}
}
