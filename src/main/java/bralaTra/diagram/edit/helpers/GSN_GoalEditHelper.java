package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_GoalEditHelper extends BralaTraBaseEditHelper {
}
