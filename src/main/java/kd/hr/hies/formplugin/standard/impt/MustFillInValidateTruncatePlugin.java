/*
 * Import plugin that runs before the validators are initialised and names the must-fill-in
 * validator as the point after which later validators are disabled.
 */
package kd.hr.hies.formplugin.standard.impt;

import kd.hr.hbp.formplugin.web.HRDataBaseList;
import kd.hr.impt.common.enu.ValidatorEnum;
import kd.hr.impt.common.plugin.BeforeInitValidatorEventArgs;
import kd.hr.impt.common.plugin.HRImportPlugin;

//在必录项校验处截断,屏蔽其后的校验
public class MustFillInValidateTruncatePlugin  extends HRDataBaseList implements HRImportPlugin {
    @Override
    public void beforeInitValidator(BeforeInitValidatorEventArgs args) {
        args.setDisableNextValidator(ValidatorEnum.MUST_FILL_IN_VALIDATOR);
    }
}
