/*
 * Import plugin that sets the custom validation batch size to "2/3" after context initialisation,
 * passing it as a fraction string rather than a number.
 */
package kd.hr.hies.formplugin.standard.impt;

import kd.hr.hbp.formplugin.web.HRDataBaseList;
import kd.hr.impt.common.plugin.AfterInitContextArgs;
import kd.hr.impt.common.plugin.HRImportPlugin;

public class TwoThirdsCusValidateBatchSizePlugin extends HRDataBaseList implements HRImportPlugin {
    @Override
    public void afterInitContext(AfterInitContextArgs args) {
        args.setCusValidateBatchSize("2/3");
    }
}
