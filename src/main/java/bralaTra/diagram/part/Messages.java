/*
 * Holds the user-visible strings of the diagram plugin as static fields that Eclipse NLS fills
 * from a properties bundle. A static initializer runs once when the class is first used. It binds
 * every public static String field to the bundle entry whose key equals the field name, and picks
 * the locale-specific variant when one exists. Callers just read the fields; no instance is
 * created and no method has to be called first.
 */
package bralaTra.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    static {
        // Runs before any field can be read, so no caller sees an unfilled field. The base name is
        // looked up through the class loader of Messages, so messages.properties must sit at the
        // root of the classpath. Optional variants such as messages_fr.properties win for a
        // matching locale. Each entry's text becomes the field value verbatim: placeholders such
        // as {0} are not replaced here, and callers must format them, for example with NLS.bind.
        NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
    }

    /**
     * Private so the class is used only through its static fields; NLS reads and writes those
     * fields on the class itself, not on an object.
     */
    private Messages() {
    }

    /**
     * Each field below must stay public, static, non-final and of type String, because NLS assigns
     * it by reflection and a final field could not be set. If the bundle has no key with exactly
     * this name, NLS stores a warning text naming the missing key instead of leaving null. A typo
     * therefore shows up in the UI rather than as a NullPointerException.
     */
    public static String BralaTraCreationWizardTitle;

    public static String BralaTraCreationWizard_DiagramModelFilePageTitle;

    public static String BralaTraCreationWizard_DiagramModelFilePageDescription;

    public static String BralaTraCreationWizard_DomainModelFilePageTitle;

    public static String BralaTraCreationWizard_DomainModelFilePageDescription;

    public static String BralaTraCreationWizardOpenEditorError;

    public static String BralaTraCreationWizardCreationError;

    public static String BralaTraCreationWizardPageExtensionError;

    public static String BralaTraDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

    public static String BralaTraDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

    public static String BralaTraDiagramEditorUtil_CreateDiagramProgressTask;

    public static String BralaTraDiagramEditorUtil_CreateDiagramCommandLabel;

    /**
     * Adding a string means adding both a field here and a key with the identical name in the
     * messages properties. A locale variant that lacks the key falls back to the base bundle's
     * text for it.
     */
    public static String BralaTraDocumentProvider_isModifiable;

    public static String BralaTraDocumentProvider_handleElementContentChanged;

    public static String BralaTraDocumentProvider_IncorrectInputError;

    public static String BralaTraDocumentProvider_NoDiagramInResourceError;

    public static String BralaTraDocumentProvider_DiagramLoadingError;

    public static String BralaTraDocumentProvider_UnsynchronizedFileSaveError;

    public static String BralaTraDocumentProvider_SaveDiagramTask;

    public static String BralaTraDocumentProvider_SaveNextResourceTask;

    public static String BralaTraDocumentProvider_SaveAsOperation;

    public static String InitDiagramFile_ResourceErrorDialogTitle;

    public static String InitDiagramFile_ResourceErrorDialogMessage;

    public static String InitDiagramFile_WizardTitle;

    public static String InitDiagramFile_OpenModelFileDialogTitle;

    public static String BralaTraNewDiagramFileWizard_CreationPageName;

    public static String BralaTraNewDiagramFileWizard_CreationPageTitle;

    public static String BralaTraNewDiagramFileWizard_CreationPageDescription;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageName;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageTitle;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageDescription;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageSelectionTitle;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

    public static String BralaTraNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

    public static String BralaTraNewDiagramFileWizard_InitDiagramCommand;

    public static String BralaTraNewDiagramFileWizard_IncorrectRootError;

    public static String BralaTraDiagramEditor_SavingDeletedFile;

    public static String BralaTraDiagramEditor_SaveAsErrorTitle;

    public static String BralaTraDiagramEditor_SaveAsErrorMessage;

    public static String BralaTraDiagramEditor_SaveErrorTitle;

    public static String BralaTraDiagramEditor_SaveErrorMessage;

    public static String BralaTraElementChooserDialog_SelectModelElementTitle;

    public static String ModelElementSelectionPageMessage;

    public static String ValidateActionMessage;

    /**
     * The digits inside these names, as in Assumption1, Role13, InContextOf1 and SupportedBy2, are
     * part of the key. The properties file must repeat them exactly, so renumbering a field
     * without renumbering its key breaks the match.
     */
    public static String Objects1Group_title;

    public static String Connections2Group_title;

    public static String GSN_Assumption1CreationTool_title;

    public static String GSN_Assumption1CreationTool_desc;

    public static String GSN_AwayContext2CreationTool_title;

    public static String GSN_AwayContext2CreationTool_desc;

    public static String GSN_AwayGoal3CreationTool_title;

    public static String GSN_AwayGoal3CreationTool_desc;

    public static String GSN_Choice4CreationTool_title;

    public static String GSN_Choice4CreationTool_desc;

    public static String GSN_ContextAsAssertion5CreationTool_title;

    public static String GSN_ContextAsAssertion5CreationTool_desc;

    public static String GSN_ContextAsReference6CreationTool_title;

    public static String GSN_ContextAsReference6CreationTool_desc;

    public static String GSN_Goal7CreationTool_title;

    public static String GSN_Goal7CreationTool_desc;

    public static String GSN_Justification8CreationTool_title;

    public static String GSN_Justification8CreationTool_desc;

    public static String GSN_Module9CreationTool_title;

    public static String GSN_Module9CreationTool_desc;

    public static String GSN_Solution10CreationTool_title;

    public static String GSN_Solution10CreationTool_desc;

    public static String GSN_Strategy11CreationTool_title;

    public static String GSN_Strategy11CreationTool_desc;

    public static String Literal12CreationTool_title;

    public static String Literal12CreationTool_desc;

    public static String Role13CreationTool_title;

    public static String Role13CreationTool_desc;

    public static String GSN_InContextOf1CreationTool_title;

    public static String GSN_InContextOf1CreationTool_desc;

    public static String GSN_SupportedBy2CreationTool_title;

    public static String GSN_SupportedBy2CreationTool_desc;

    /**
     * These names repeat the element name before the compartment part, e.g. GSN_Goal followed by
     * GSN_GoalContentsCompartmentEditPart. NLS matches the whole field name, so neither half can
     * be shortened on one side alone.
     */
    public static String GSN_ModuleGSN_ModuleArgumentElementsCompartmentEditPart_title;

    public static String GSN_GoalGSN_GoalContentsCompartmentEditPart_title;

    public static String GSN_JustificationGSN_JustificationContentsCompartmentEditPart_title;

    public static String GSN_AssumptionGSN_AssumptionContentsCompartmentEditPart_title;

    public static String GSN_ContextAsAssertionGSN_ContextAsAssertionContentsCompartmentEditPart_title;

    public static String GSN_StrategyGSN_StrategyContentsCompartmentEditPart_title;

    public static String GSN_ChoiceGSN_ChoiceContentsCompartmentEditPart_title;

    public static String GSN_SolutionGSN_SolutionContentsCompartmentEditPart_title;

    public static String GSN_ContextAsReferenceGSN_ContextAsReferenceContentsCompartmentEditPart_title;

    public static String GSN_AwayGoalGSN_AwayGoalContentsCompartmentEditPart_title;

    public static String GSN_AwayContextGSN_AwayContextContentsCompartmentEditPart_title;

    public static String CommandName_OpenDiagram;

    /**
     * Keys in this run embed a number and a suffix (incominglinks, outgoinglinks, source or
     * target), and both take part in the exact match. A GSN_Goal_3001 field ending in
     * incominglinks and one ending in outgoinglinks are therefore two distinct keys, each needing
     * its own entry.
     */
    public static String NavigatorGroupName_Case_1000_links;

    public static String NavigatorGroupName_GSN_Goal_3001_incominglinks;

    public static String NavigatorGroupName_GSN_Goal_3001_outgoinglinks;

    public static String NavigatorGroupName_GSN_Justification_3004_incominglinks;

    public static String NavigatorGroupName_GSN_Justification_3004_outgoinglinks;

    public static String NavigatorGroupName_GSN_Assumption_3005_incominglinks;

    public static String NavigatorGroupName_GSN_Assumption_3005_outgoinglinks;

    public static String NavigatorGroupName_GSN_ContextAsAssertion_3006_incominglinks;

    public static String NavigatorGroupName_GSN_ContextAsAssertion_3006_outgoinglinks;

    public static String NavigatorGroupName_GSN_Strategy_3007_incominglinks;

    public static String NavigatorGroupName_GSN_Strategy_3007_outgoinglinks;

    public static String NavigatorGroupName_GSN_Choice_3008_incominglinks;

    public static String NavigatorGroupName_GSN_Choice_3008_outgoinglinks;

    public static String NavigatorGroupName_GSN_Solution_3009_incominglinks;

    public static String NavigatorGroupName_GSN_Solution_3009_outgoinglinks;

    public static String NavigatorGroupName_GSN_ContextAsReference_3010_incominglinks;

    public static String NavigatorGroupName_GSN_ContextAsReference_3010_outgoinglinks;

    public static String NavigatorGroupName_GSN_AwayGoal_3011_incominglinks;

    public static String NavigatorGroupName_GSN_AwayGoal_3011_outgoinglinks;

    public static String NavigatorGroupName_GSN_AwayContext_3012_incominglinks;

    public static String NavigatorGroupName_GSN_AwayContext_3012_outgoinglinks;

    public static String NavigatorGroupName_GSN_SupportedBy_4001_target;

    public static String NavigatorGroupName_GSN_SupportedBy_4001_incominglinks;

    public static String NavigatorGroupName_GSN_SupportedBy_4001_source;

    public static String NavigatorGroupName_GSN_SupportedBy_4001_outgoinglinks;

    public static String NavigatorGroupName_GSN_InContextOf_4002_target;

    public static String NavigatorGroupName_GSN_InContextOf_4002_incominglinks;

    public static String NavigatorGroupName_GSN_InContextOf_4002_source;

    public static String NavigatorGroupName_GSN_InContextOf_4002_outgoinglinks;

    public static String NavigatorActionProvider_OpenDiagramActionName;

    public static String MessageFormatParser_InvalidInputError;

    public static String BralaTraModelingAssistantProviderTitle;

    public static String BralaTraModelingAssistantProviderMessage;
}
