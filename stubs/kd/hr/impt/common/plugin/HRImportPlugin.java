// Stand-in for the host platform.
package kd.hr.impt.common.plugin;

public interface HRImportPlugin {

    default void afterInitContext(AfterInitContextArgs args) {
    }

    default void afterLoadStartPage(AfterLoadStartPageEventArgs args) {
    }

    default void beforeInitValidator(BeforeInitValidatorEventArgs args) {
    }
}
