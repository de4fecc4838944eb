package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_SupportedByEditHelper extends BralaTraBaseEditHelper {
}
