// Stand-in for the host platform.
package kd.hr.impt.common.enu;

public enum ValidatorEnum {
    MUST_FILL_IN_VALIDATOR
}
