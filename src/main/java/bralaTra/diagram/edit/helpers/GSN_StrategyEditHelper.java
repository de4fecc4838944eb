package bralaTra.diagram.edit.helpers;

/**
 * @generated
 */
public class GSN_StrategyEditHelper extends BralaTraBaseEditHelper {
}
