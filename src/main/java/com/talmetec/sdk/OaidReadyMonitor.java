package com.talmetec.sdk;

/**
 * OAID就绪监听接口
 * 宿主端可以实现此接口来通知SDK何时OAID获取完成
 * 例如：使用移动安全联盟(MSA)SDK或厂商提供的OAID获取方案
 */
public interface OaidReadyMonitor {
    
    /**
     * OAID就绪回调接口
     */
    interface OaidCallback {
        /**
         * OAID获取完成回调
         * @param oaid OAID字符串，可能为null
         */
        void onReady(String oaid);
    }
    
    /**
     * 等待OAID就绪
     * SDK会调用此方法，等待OAID获取完成后再开启上报
     * 
     * 使用方式：
     * 1. 宿主端在实现中异步获取OAID
     * 2. OAID获取完成后调用 callback.onReady(oaid)
     * 3. SDK收到回调后开启上报
     * 
     * @param callback OAID就绪回调
     */
    void waitForOaid(OaidCallback callback);
}
