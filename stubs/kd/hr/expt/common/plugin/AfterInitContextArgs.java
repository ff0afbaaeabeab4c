// Stand-in for the host platform.
package kd.hr.expt.common.plugin;

public class AfterInitContextArgs {
    private Boolean filterToSelectByList;

    public Boolean getFilterToSelectByList() {
        return filterToSelectByList;
    }

    public void setFilterToSelectByList(Boolean filterToSelectByList) {
        this.filterToSelectByList = filterToSelectByList;
    }
}
