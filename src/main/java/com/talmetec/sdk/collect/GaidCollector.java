package com.talmetec.sdk.collect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * GAID 预采集
 * 绑定 Google Play 服务的广告 ID 服务读取 GAID，不依赖 Play services 库。
 *
 * The read runs on its own daemon thread, so startCollect never blocks its caller. Where the
 * device has no advertising-id service, nothing is collected and getGaid() stays null, which
 * leaves the field out of the envelope header.
 */
public final class GaidCollector {

    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private static final long BIND_TIMEOUT_MS = 10_000L;

    private static volatile String gaid;

    private GaidCollector() {
    }

    /**
     * 启动 GAID 采集（异步）
     */
    public static void startCollect(Context context) {
        final Context appContext = context.getApplicationContext();
        final Intent intent = new Intent(ACTION).setPackage(GMS_PACKAGE);
        // 设备无广告 ID 服务时不采集
        if (appContext.getPackageManager().resolveService(intent, 0) == null) return;
        Thread t = new Thread(() -> collect(appContext, intent), "analytics-gaid");
        t.setDaemon(true);
        t.start();
    }

    /** 已采集到的 GAID，未采集到时为 null */
    public static String getGaid() {
        return gaid;
    }

    private static void collect(Context context, Intent intent) {
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound = false;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (!bound) return;
            IBinder binder = binders.poll(BIND_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (binder != null) gaid = readId(binder);
        } catch (Exception e) {
            // Any failure leaves the GAID uncollected.
        } finally {
            if (bound) context.unbindService(connection);
        }
    }

    /** IAdvertisingIdService.getId()：第一个事务，返回 String */
    private static String readId(IBinder binder) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
