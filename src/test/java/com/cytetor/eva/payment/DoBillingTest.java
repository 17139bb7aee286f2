/*
 * Checks that billing type 3 logs nothing under the MiGu tag at first, then logs its unpaid
 * message once queued main-looper work runs.
 */
package com.cytetor.eva.payment;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DoBillingTest {
	@Test
	public void billsOnMainLooper() {
		((DoBilling) DoBilling.cppCall()).inAppBilling(3);
		Assert.assertTrue(ShadowLog.getLogsForTag("MiGu").isEmpty());
		ShadowLooper.idleMainLooper();
		Assert.assertEquals("billing 3: unpaid", ShadowLog.getLogsForTag("MiGu").get(0).msg);
	}
}
