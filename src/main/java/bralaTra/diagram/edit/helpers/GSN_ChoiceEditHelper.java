package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_ChoiceEditHelper extends BralaTraBaseEditHelper {
}
