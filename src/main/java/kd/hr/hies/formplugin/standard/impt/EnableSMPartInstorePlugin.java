/*
 * Import plugin that sets two flags on the start-page event args every time the start page
 * finishes loading.
 */
package kd.hr.hies.formplugin.standard.impt;

import kd.hr.hbp.formplugin.web.HRDataBaseList;
import kd.hr.impt.common.plugin.AfterLoadStartPageEventArgs;
import kd.hr.impt.common.plugin.HRImportPlugin;

public class EnableSMPartInstorePlugin extends HRDataBaseList implements HRImportPlugin {

    @Override
    public void afterLoadStartPage(AfterLoadStartPageEventArgs args) {
        // Both flags are set to true in this one handler, so this plugin never turns on one
        // without the other.
        args.setSerialModel(true);
        args.setEnableSMPartInstore(true);
    }
}
