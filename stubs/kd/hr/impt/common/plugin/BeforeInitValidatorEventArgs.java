// Stand-in for the host platform.
package kd.hr.impt.common.plugin;

import kd.hr.impt.common.enu.ValidatorEnum;

public class BeforeInitValidatorEventArgs {
    private ValidatorEnum disableNextValidator;

    public ValidatorEnum getDisableNextValidator() {
        return disableNextValidator;
    }

    public void setDisableNextValidator(ValidatorEnum disableNextValidator) {
        this.disableNextValidator = disableNextValidator;
    }
}
