package com.cytetor.eva.migu;

import android.util.Log;

/** Stands in for the MiGu billing SDK: it answers unpaid. */
public class MiGu {
	private static MiGu mg;

	public static MiGu getInstance() {
		if (mg == null) {
			mg = new MiGu();
		}
		return mg;
	}

	public void MiGuSDKDOBiling(int type) {
		Log.i("MiGu", "billing " + type + ": unpaid");
	}
}
