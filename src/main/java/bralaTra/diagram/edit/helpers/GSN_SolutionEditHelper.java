package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_SolutionEditHelper extends BralaTraBaseEditHelper {
}
