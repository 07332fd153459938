// Stands in for an unidentified library callback that SwitchLambda kind 2 enables (a m91).
package unnamed;

public interface z81 extends m91 {}
