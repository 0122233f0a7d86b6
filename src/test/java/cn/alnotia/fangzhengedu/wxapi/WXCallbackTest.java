/*
 * Checks under Robolectric that the login and pay callback screens finish as soon as they start.
 */
package cn.alnotia.fangzhengedu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat starts each callback screen by name; each closes back to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerCloses() {
    // setupActivity runs create, start and resume, so this passes only if one of them called
    // finish().
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payAnswerCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
