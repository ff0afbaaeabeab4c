// Stand-in for the host platform.
package kd.hr.impt.common.plugin;

public class AfterLoadStartPageEventArgs {
    private boolean serialModel;
    private boolean enableSMPartInstore;
    private boolean enableSelectModelItem;
    private boolean enableSelectModelView;

    public boolean isSerialModel() {
        return serialModel;
    }

    public void setSerialModel(boolean serialModel) {
        this.serialModel = serialModel;
    }

    public boolean isEnableSMPartInstore() {
        return enableSMPartInstore;
    }

    public void setEnableSMPartInstore(boolean enableSMPartInstore) {
        this.enableSMPartInstore = enableSMPartInstore;
    }

    public boolean isEnableSelectModelItem() {
        return enableSelectModelItem;
    }

    public void setEnableSelectModelItem(boolean enableSelectModelItem) {
        this.enableSelectModelItem = enableSelectModelItem;
    }

    public boolean isEnableSelectModelView() {
        return enableSelectModelView;
    }

    public void setEnableSelectModelView(boolean enableSelectModelView) {
        this.enableSelectModelView = enableSelectModelView;
    }
}
