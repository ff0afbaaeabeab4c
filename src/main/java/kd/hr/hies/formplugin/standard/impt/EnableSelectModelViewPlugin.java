/*
 * Import plugin that, after the start page loads, turns on selection of model items and of model
 * views through the event args.
 */
package kd.hr.hies.formplugin.standard.impt;

import kd.hr.hbp.formplugin.web.HRDataBaseList;
import kd.hr.impt.common.plugin.AfterLoadStartPageEventArgs;
import kd.hr.impt.common.plugin.HRImportPlugin;

public class EnableSelectModelViewPlugin extends HRDataBaseList implements HRImportPlugin {

    @Override
    public void afterLoadStartPage(AfterLoadStartPageEventArgs args) {
        args.setEnableSelectModelItem(true);
        args.setEnableSelectModelView(true);
    }
}
