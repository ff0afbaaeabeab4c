// Stand-in for the host platform.
package kd.hr.impt.common.plugin;

public class AfterInitContextArgs {
    private String cusValidateBatchSize;

    public String getCusValidateBatchSize() {
        return cusValidateBatchSize;
    }

    public void setCusValidateBatchSize(String cusValidateBatchSize) {
        this.cusValidateBatchSize = cusValidateBatchSize;
    }
}
