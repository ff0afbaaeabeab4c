/*
 * Import plugin that, once the import context is initialised, sets the custom validation batch
 * size to the fraction string "1/3".
 */
package kd.hr.hies.formplugin.standard.impt;

import kd.hr.hbp.formplugin.web.HRDataBaseList;
import kd.hr.impt.common.plugin.AfterInitContextArgs;
import kd.hr.impt.common.plugin.HRImportPlugin;

public class OneThirdsCusValidateBatchSizePlugin  extends HRDataBaseList implements HRImportPlugin {

    @Override
    public void afterInitContext(AfterInitContextArgs args) {
        args.setCusValidateBatchSize("1/3");
    }

}
