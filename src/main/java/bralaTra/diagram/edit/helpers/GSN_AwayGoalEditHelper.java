package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_AwayGoalEditHelper extends BralaTraBaseEditHelper {
}
