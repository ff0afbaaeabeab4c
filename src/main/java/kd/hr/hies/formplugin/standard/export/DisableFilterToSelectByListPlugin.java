/*
 * Export plugin that, once the export context is initialised, turns off the
 * filter-to-select-by-list option by passing Boolean.FALSE to the event args.
 */
package kd.hr.hies.formplugin.standard.export;

import kd.hr.expt.common.plugin.AfterInitContextArgs;
import kd.hr.expt.common.plugin.HRExportPlugin;
import kd.hr.hbp.formplugin.web.HRDataBaseList;

public class DisableFilterToSelectByListPlugin extends HRDataBaseList implements HRExportPlugin {


    public void afterInitContext(AfterInitContextArgs args) {
        args.setFilterToSelectByList(Boolean.FALSE);
    }

}
