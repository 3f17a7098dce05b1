/*
 * Pins the integer identifiers of seven resources on R to fixed values, one resource from each
 * listed category, so any change to them fails this test.
 */
package fun.jalnenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldTheirValues() {
    // The literal comes first because assertEquals treats its first argument as the expected value
    // in failure messages.
    assertEquals(2131099698, R.color.colorPrimary);
    assertEquals(2131230972, R.drawable.splashscreen_logo);
    assertEquals(2131361859, R.integer.react_native_dev_server_port);
    assertEquals(2131623936, R.mipmap.ic_launcher);
    assertEquals(2131755008, R.raw.keep);
    assertEquals(2131820573, R.string.app_name);
    assertEquals(2131886093, R.style.AppTheme);
  }
}
