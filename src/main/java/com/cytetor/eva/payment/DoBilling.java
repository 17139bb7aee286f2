/*
 * Passes each billing request to the main thread: cppCall hands out one shared instance, whose
 * inAppBilling posts the type to MiGu's billing call through a main-looper Handler.
 */
package com.cytetor.eva.payment;

import android.os.Handler;
import android.os.Looper;

import com.cytetor.eva.migu.MiGu;

public class DoBilling {
	private static DoBilling db;

	/**
	 * Creates the instance on the first call and returns that same one on later calls.
	 */
	public static Object cppCall() {
		if (db == null) {
			db = new DoBilling();
		}
		return db;
	}

	public void inAppBilling(final int type) {

		// 使用主线程的Handler
		Handler mainThreadHandler = new Handler(Looper.getMainLooper());
		// 获取主线程的Looper

		// 需要执行的任务
		Runnable doBilling = new Runnable() {
			@Override
			public void run() {
				MiGu.getInstance().MiGuSDKDOBiling(type);
			}
		};

		// 把任务添加到主线程的Handler的消息队列中( 通过主线程消息队列调用执行 -- 在主线程中运行 doBilling() )
		mainThreadHandler.post(doBilling);

	}

}
