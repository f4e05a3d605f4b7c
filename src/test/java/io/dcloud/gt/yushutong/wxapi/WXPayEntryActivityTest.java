/*
 * Checks that the WeChat Pay entry activity is already finishing once Robolectric has created it.
 */
package io.dcloud.gt.yushutong.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXPayEntryActivityTest
{
  @Test
  public void finishes()
  {
    // setupActivity runs create, start and resume, so a finish() from any of those steps shows
    // here.
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
