// Stand-in for the host platform.
package kd.hr.expt.common.plugin;

public interface HRExportPlugin {

    default void afterInitContext(AfterInitContextArgs args) {
    }
}
