package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class CaseEditHelper extends BralaTraBaseEditHelper {
}
