/*
 * Checks that the standard import and export plugins write the expected settings into the event
 * arguments they receive. Each test builds an argument object, calls the plugin's hook directly
 * without a host, and reads the value back through its getter.
 */
package kd.hr.hies.formplugin.standard;

import static org.junit.Assert.*;

import kd.hr.expt.common.plugin.AfterInitContextArgs;
import kd.hr.hies.formplugin.standard.export.DisableFilterToSelectByListPlugin;
import kd.hr.hies.formplugin.standard.impt.*;
import kd.hr.impt.common.enu.ValidatorEnum;
import kd.hr.impt.common.plugin.AfterLoadStartPageEventArgs;
import kd.hr.impt.common.plugin.BeforeInitValidatorEventArgs;
import org.junit.Test;

public class PluginsTest {

    @Test
    public void importBatchSizeIsAFraction() {
        // The import-side AfterInitContextArgs is written out in full because the export-side
        // class of the same simple name is the one imported.
        kd.hr.impt.common.plugin.AfterInitContextArgs args = new kd.hr.impt.common.plugin.AfterInitContextArgs();
        new OneThirdsCusValidateBatchSizePlugin().afterInitContext(args);
        assertEquals("1/3", args.getCusValidateBatchSize());
        // The same args object is reused, so this assertion also shows that the second plugin
        // overwrites the "1/3" left by the first.
        new TwoThirdsCusValidateBatchSizePlugin().afterInitContext(args);
        assertEquals("2/3", args.getCusValidateBatchSize());
    }

    @Test
    public void startPageFlagsAreTurnedOnInPairs() {
        AfterLoadStartPageEventArgs args = new AfterLoadStartPageEventArgs();
        new EnableSMPartInstorePlugin().afterLoadStartPage(args);
        assertTrue(args.isSerialModel() && args.isEnableSMPartInstore());
        // The flags from the first plugin stay set on the shared args, but only the second
        // plugin's pair is checked here.
        new EnableSelectModelViewPlugin().afterLoadStartPage(args);
        assertTrue(args.isEnableSelectModelItem() && args.isEnableSelectModelView());
    }

    @Test
    public void validatorsAreCutAfterMustFillIn() {
        BeforeInitValidatorEventArgs args = new BeforeInitValidatorEventArgs();
        new MustFillInValidateTruncatePlugin().beforeInitValidator(args);
        assertEquals(ValidatorEnum.MUST_FILL_IN_VALIDATOR, args.getDisableNextValidator());
    }

    @Test
    public void exportTurnsOffFilterToSelectByList() {
        AfterInitContextArgs args = new AfterInitContextArgs();
        new DisableFilterToSelectByListPlugin().afterInitContext(args);
        // Compared with Boolean.FALSE rather than by assertFalse, so a null left by a plugin that
        // sets nothing fails instead of throwing.
        assertEquals(Boolean.FALSE, args.getFilterToSelectByList());
    }
}
