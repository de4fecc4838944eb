package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_AssumptionEditHelper extends BralaTraBaseEditHelper {
}
