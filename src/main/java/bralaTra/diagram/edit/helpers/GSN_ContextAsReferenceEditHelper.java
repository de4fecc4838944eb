package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_ContextAsReferenceEditHelper extends BralaTraBaseEditHelper {
}
